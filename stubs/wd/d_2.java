// Stand-in for the companion of the payments SDK's next-action type enum (obfuscated wd.d_2).
package wd;

public final class d_2 {}
