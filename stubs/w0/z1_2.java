// Stand-in for the Compose runtime's SlotWriter under its obfuscated name (only handed on).
package w0;

public class z1_2 {}
