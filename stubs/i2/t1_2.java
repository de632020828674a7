// Stand-in for Compose UI's LocalInspectionMode under its obfuscated name: its default, not inspecting.
package i2;

public final class t1_2 {
  public static final t1_2 a = new t1_2();

  public boolean getCurrent() {
    return false;
  }
}
