// Stand-in for Compose foundation's KeyboardActions under an obfuscated name; only handed on here.
package paymentsheet.coroutines;

public class u0 {}
