// Stand-in for Compose UI's node factory type under an obfuscated name.
package h2;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {}
