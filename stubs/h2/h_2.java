// Stand-in for Compose UI's node setter type under an obfuscated name.
package h2;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
