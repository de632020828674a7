// Stand-in for an observable value.
package flows;

public interface ObservableValue {
}
