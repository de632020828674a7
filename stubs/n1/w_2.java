// Stand-in for Compose UI's focus target node under an obfuscated name; only handed on here.
package n1;

public class w_2 {}
