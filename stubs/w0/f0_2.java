// Stand-in for the Compose runtime's DisposableEffectScope under its obfuscated name.
package w0;

public class f0_2 {}
