// Stand-in for the Compose runtime's node lifecycle callback under its obfuscated name.
package w0;

public interface i_2 {}
