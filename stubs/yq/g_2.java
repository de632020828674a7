// Stand-in for kotlinx.coroutines' Flow under its renamed name.
package yq;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
