// Stand-in for a merged Flutter class that the settings channel keeps as a static: only its kind.
package codecs;

public class IndexedCodec {
  public final int kind;

  public IndexedCodec(int kind) {
    this.kind = kind;
  }
}
