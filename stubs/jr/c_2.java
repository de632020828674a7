// Stand-in for kotlinx.serialization's Decoder.
package jr;

public interface c_2 {}
