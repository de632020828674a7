// Stand-in for the 3-D Secure SDK's environment (obfuscated nm.n0_2): b live, c test.
package nm;

public enum n0_2 { b, c }
