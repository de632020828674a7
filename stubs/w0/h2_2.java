// Stand-in for the Compose runtime's State under its obfuscated name.
package w0;

public interface h2_2 extends androidx.compose.runtime.State<Object> {
}
