// Stand-in for the payments SDK's async value (not loaded, loading, success, failure) under an obfuscated name.
package vi;

public abstract class e_2<T> {}
