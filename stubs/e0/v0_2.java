// Stand-in for Compose foundation's drag scope under an obfuscated name: a takes a delta and returns what it used.
package e0;

public interface v0_2 {
  float a(float delta);
}
