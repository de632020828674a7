// Stand-in for the 3-D Secure SDK's transaction message store (obfuscated nm.o0_2).
package nm;

public class o0_2 {}
