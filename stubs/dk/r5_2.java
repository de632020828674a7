// Stand-in for the payments SDK's SetupIntent under its obfuscated name: a StripeIntent.
package dk;

public class r5_2 extends ak.k_2 {
}
