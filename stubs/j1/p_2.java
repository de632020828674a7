// Stand-in for Compose autofill's ContentType constants.
package j1;

public final class p_2 {
  public static final q_2 b = new q_2("password");
}
