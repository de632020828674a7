// Stand-in for the payments SDK's icon dimensions under a recovered name (dp).
package dimens;

public final class IconSizes {
  public static final float height = 40f;
  public static final float width = 56f;
}
