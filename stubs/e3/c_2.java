// Stand-in for Compose's Density.
package e3;

public interface c_2 {
  float getDensity();
}
