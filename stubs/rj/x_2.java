// Stand-in for the payments SDK's sign-up fields under an obfuscated name.
package rj;

public enum x_2 {
  Email,
  Phone,
  Name
}
