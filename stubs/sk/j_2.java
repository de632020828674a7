// Stand-in for the payments SDK's state of a bank-linking screen under an obfuscated name.
package sk;

public class j_2 {}
