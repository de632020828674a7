// Stand-in for the release build's shared tagged holder base: keeps its tag.
package common;

public class TaggedBase {
  public final int tag;

  public TaggedBase(int tag) {
    this.tag = tag;
  }
}
