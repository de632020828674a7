// Stand-in for the payment component's option value source (a text value it reads).
package app.values;

public interface ValueSource {
  String getValue();
}
