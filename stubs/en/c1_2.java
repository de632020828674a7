// Stand-in for the OTP element's composable: keeps what it was given.
package en;

public final class c1_2 {
  public static Object element;
  public static boolean enabled;

  public static void a(boolean isEnabled, a1_2 otp, n1.r_2 focusRequester, w0.o_2 composer) {
    element = otp;
    enabled = isEnabled;
  }
}
