// Stand-in for release-build helpers under a borrowed obfuscated name (IntOffset packing, the payments SDK's image composable).
package io.sentry.config;

public final class a_2 {
  private a_2() {}

  /** x in the high 32 bits, y in the low 32. */
  public static long e(int x, int y) {
    return ((long) x << 32) | (y & 0xFFFFFFFFL);
  }

  /** The payments SDK's image composable (an image by URL through a loader): keeps its URL, loader and modifier. */
  public static void q(String url, Object imageLoader, Object contentDescription, i1.p_2 modifier, Object contentScale,
      Object colorFilter, Object loading, Object placeholder, boolean debug, Object errorContent, Object loadingContent,
      Object composer, int changed, int changed1, int defaults) {
    ((w0.o_2) composer).keep("Image", url, imageLoader, modifier, errorContent);
  }
}
