// Stand-in for Compose foundation's KeyboardOptions under an obfuscated name; only handed on here.
package paymentsheet.coroutines;

public class t0 {}
