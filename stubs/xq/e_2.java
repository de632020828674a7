// Stand-in for kotlinx.coroutines' Channel under its renamed name; j(cause, flag) closes it.
package xq;

public interface e_2 extends t_2, kotlinx.coroutines.channels.Channel<Object> {
  default void j(Object cause, boolean flag) {
    close((Throwable) cause);
  }
}
