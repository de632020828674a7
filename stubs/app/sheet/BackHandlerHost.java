// Stand-in for the payments SDK's navigation host under a recovered name: its back stack.
package app.sheet;

public class BackHandlerHost {
  public final java.util.ArrayDeque<Object> backStack = new java.util.ArrayDeque<>();
}
