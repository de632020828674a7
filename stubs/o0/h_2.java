// Stand-in for Compose animation's Animatable (of the cursor's alpha) under an obfuscated name.
package o0;

public class h_2 {
  public float value = 1f;
}
