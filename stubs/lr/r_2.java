// Stand-in for kotlinx.serialization's JsonEncoder.
package lr;

public interface r_2 extends jr.d_2 {}
