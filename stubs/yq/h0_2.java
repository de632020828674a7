// Stand-in for kotlinx.coroutines' MutableStateFlow under its renamed name.
package yq;

public interface h0_2 {
  Object getValue();
}
