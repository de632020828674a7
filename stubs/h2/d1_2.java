// Stand-in for Compose UI's draw block of a node coordinator under an obfuscated name.
package h2;

public interface d1_2 extends kotlin.jvm.functions.Function0<Object> {}
