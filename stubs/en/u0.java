// Stand-in for the payments SDK's form element kinds under their obfuscated name.
package en;

public enum u0 {
  w
}
