// Stand-in for kotlinx.coroutines' ProducerScope under its renamed name.
package xq;

public interface r_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
