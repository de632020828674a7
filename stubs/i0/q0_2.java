// Stand-in for Compose foundation's lazy saveable-state scope under an obfuscated name: b holds the state holder.
package i0;

public class q0_2 {
  public final w0.v0_2 b = new w0.v0_2(null);
}
