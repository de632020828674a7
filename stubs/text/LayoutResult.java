// Stand-in for Compose's TextLayoutResult under a recovered name: the paragraphs that map positions to offsets.
package text;

public class LayoutResult {
  public final Paragraphs paragraphs;

  public LayoutResult(Paragraphs paragraphs) {
    this.paragraphs = paragraphs;
  }

  public interface Paragraphs {
    int offsetForPosition(long position);
  }
}
