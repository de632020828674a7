// Stand-in for the payments bridge's map factory.
package bridge;

public final class Maps {
  private Maps() {}

  public static x7.h_2 createMap() {
    return new x7.h_2();
  }
}
