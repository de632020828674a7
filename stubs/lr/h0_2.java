// Stand-in for a payments-SDK theme defaults base class under its obfuscated name.
package lr;

public class h0_2 {}
