// Stand-in for the bank-linking analytics event: its name, params and whether it includes the prefix.
package mh;

public class l_2 {
  public final String a;
  public final java.util.Map<?, ?> b;
  public final boolean c;
  public l_2(String name, java.util.Map<?, ?> params, boolean includePrefix) {
    this.a = name;
    this.b = params;
    this.c = includePrefix;
  }
  /** The attestation error event of the pane. */
  public l_2(Object pane, Throwable error) {
    this("attestation.init_failed", java.util.Collections.singletonMap("pane", s_2.a(pane)), true);
  }
}
