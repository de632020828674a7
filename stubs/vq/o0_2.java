// Stand-in for kotlinx.coroutines' DisposableHandle under its renamed name.
package vq;

public interface o0_2 extends kotlinx.coroutines.DisposableHandle {
}
