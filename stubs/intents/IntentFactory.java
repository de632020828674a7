// Stand-in for the payments SDK's confirmation intent factory: its reporter and configuration.
package intents;

public class IntentFactory {
  public Object reporter;
  public Object configuration;
}
