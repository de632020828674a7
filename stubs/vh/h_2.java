// Stand-in for a content animator of the Compose libraries under an obfuscated name; only handed on here.
package vh;

public class h_2 {}
