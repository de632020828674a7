// Stand-in for a Compose read observer under a recovered name.
package collection;

public interface Observer {
  void observe(Object value);
}
