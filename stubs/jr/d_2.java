// Stand-in for kotlinx.serialization's Encoder.
package jr;

public interface d_2 {}
