// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name: hands on to the real interface.
package vq;

public interface b0_2 extends kotlinx.coroutines.CoroutineScope {
}
