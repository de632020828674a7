// Stand-in for kotlinx.coroutines' ReceiveChannel under its renamed name.
package xq;

public interface t_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
