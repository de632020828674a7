// Stand-in for Compose UI's VelocityTracker under an obfuscated name: the changes it was given.
package c2;

public class d_2 {
  public final java.util.List<b2.u_2> changes = new java.util.ArrayList<>();
}
