// Stand-in for Material3's draggable-anchors state holder under an obfuscated name: a holds the offsets i and j.
package r0;

public class q_2 {
  public static class Offsets {
    public final w0.z0_2 i = new w0.z0_2(0f);
    public final w0.z0_2 j = new w0.z0_2(0f);
  }

  public final Offsets a = new Offsets();
}
