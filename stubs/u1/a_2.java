// Stand-in for a painter of the Compose libraries under an obfuscated name; only handed on here.
package u1;

public class a_2 {}
