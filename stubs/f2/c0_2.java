// Stand-in for Compose UI's reusable-content host state under an obfuscated name: f holds whether it is active.
package f2;

public class c0_2 {
  public final w0.v0_2 f = new w0.v0_2(Boolean.TRUE);
}
