// Stand-in for the payments SDK's verification content composable under a recovered name: keeps its call.
package screens;

public final class VerificationContent {
  public static void render(consent.VerificationCallbacks callbacks, w0.o_2 composer, int changed) {
    composer.keep("VerificationContent", callbacks);
  }
}
