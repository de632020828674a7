// Stand-in for Compose's Alignment constants under a recovered name.
package i1;

public final class Alignments {
  public static final Object rowIcon = "CenterStart";
}
