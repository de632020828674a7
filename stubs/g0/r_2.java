// Stand-in for Compose UI's MeasurePolicy under an obfuscated name.
package g0;

public interface r_2 {}
