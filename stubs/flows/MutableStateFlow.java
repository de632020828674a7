// Stand-in for kotlinx.coroutines' MutableStateFlow under a recovered name: a value that can be read and set.
package flows;

public interface MutableStateFlow extends ObservableValue {
  void setValue(Object value);
}
