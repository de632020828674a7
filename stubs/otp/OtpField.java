// Stand-in for the payments SDK's one-time-code field composable under a recovered name: keeps its call.
package otp;

public final class OtpField {
  private OtpField() {}

  public static void render(boolean enabled, Object state, Object modifier, Object textStyle, Object visualTransformation,
      float width, float height, String label, Object colors, Object shape, Object composer, int changed, int defaults) {
    ((w0.o_2) composer).keep("OtpField", enabled, state, modifier, label, colors, shape, width, height);
  }
}
