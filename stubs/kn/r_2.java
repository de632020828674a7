// Stand-in for a payments-SDK text style under an obfuscated name; only handed on here.
package kn;

public class r_2 {}
