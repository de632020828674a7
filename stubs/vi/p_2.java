// Stand-in for the payments SDK's bank-linking pane view model base under an obfuscated name.
package vi;

public abstract class p_2 {}
