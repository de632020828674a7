// Stand-in for Compose's SkippableUpdater: wraps the composer.
package w0;

public class u1_2 {
  public final o_2 a;

  public u1_2(o_2 composer) {
    this.a = composer;
  }
}
