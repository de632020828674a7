// Stand-in for the payments SDK's form value receiver under a recovered name.
package forms;

public interface ValueReceiver {
  void receiveValues(java.util.Map<?, ?> values);
}
