// Stand-in for the companion of the payments SDK's intent status enum (obfuscated zj.f_2).
package zj;

public final class f_2 {}
