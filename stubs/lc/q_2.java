// Stand-in for Firebase's qualified component type (obfuscated lc.q_2).
package lc;

public final class q_2 {
  public final Class<?> type;

  private q_2(Class<?> type) {
    this.type = type;
  }

  public static q_2 a(Class<?> type) {
    return new q_2(type);
  }
}
