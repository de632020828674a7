// Stand-in for the payments SDK's inline sign-up progress under an obfuscated name.
package uj;

public enum c_2 {
  InputtingPrimaryField,
  InputtingRemainingFields,
  VerifyingEmail
}
