// Stand-in for the payments SDK's event handler under a recovered name.
package app.sheet;

public interface ClosureHost {
  void invoke(Object event);
}
