// Stand-in for the payments SDK's launcher: the values it is built with.
package launcher;

public class Launcher {
  public final android.content.Context context;
  public final Environment environment;
  public final options.DetailOptions options;
  public final boolean first;
  public final boolean second;
  public final listeners.ResultListener listener;
  public final reporting.Reporter reporter;

  public Launcher(android.content.Context context, Environment environment, options.DetailOptions options, boolean first,
      boolean second, listeners.ResultListener listener, reporting.Reporter reporter, int mask) {
    this.context = context;
    this.environment = environment;
    this.options = options;
    this.first = first;
    this.second = second;
    this.listener = listener;
    this.reporter = reporter;
  }
}
