// Stand-in for a payments-SDK marker value under a recovered name.
package markers;

public final class TitleMarker {
  public static final TitleMarker INSTANCE = new TitleMarker();
}
