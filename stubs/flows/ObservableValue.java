// Stand-in for kotlinx.coroutines' StateFlow under a recovered name: a value that can be read.
package flows;

public interface ObservableValue {
  Object getValue();
}
