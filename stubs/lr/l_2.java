// Stand-in for kotlinx.serialization's JsonDecoder.
package lr;

public interface l_2 extends jr.c_2 {}
