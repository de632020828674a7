// Stand-in for the payments SDK's async value while it loads (Loading), under an obfuscated name.
package vi;

public final class b_2<T> extends e_2<T> {}
