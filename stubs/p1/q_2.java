// Stand-in for Compose's Color constants.
package p1;

public final class q_2 {
  public static final long d = 0xff000000L << 32;
}
