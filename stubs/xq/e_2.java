// Stand-in for kotlinx.coroutines' Channel under its renamed name.
package xq;

public interface e_2 extends t_2, kotlinx.coroutines.channels.Channel<Object> {
}
