// Stand-in for the Compose runtime's reusable remember observer under its obfuscated name.
package w0;

public interface m {}
