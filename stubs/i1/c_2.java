// Stand-in for Compose's Alignment constants.
package i1;

public final class c_2 {
  public static final Object B = "Start";
}
