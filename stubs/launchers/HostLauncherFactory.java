// Stand-in for the payments SDK's host launcher factory: the providers it reads.
package launchers;

public class HostLauncherFactory {
  public final Providers providers;

  public HostLauncherFactory(Providers providers) {
    this.providers = providers;
  }

  public static class Providers {
    public final Object b;
    public final Object c;

    public Providers(Object b, Object c) {
      this.b = b;
      this.c = c;
    }
  }
}
