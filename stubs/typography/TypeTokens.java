// Stand-in for Material 3's typography tokens under a recovered name.
package typography;

public enum TypeTokens { label }
