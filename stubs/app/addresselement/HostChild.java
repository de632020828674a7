// Stand-in for the address element's screen content under a recovered name: keeps its call.
package app.addresselement;

public class HostChild implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
  public final Object host;
  public final int kind;

  public HostChild(Object host, int kind) {
    this.host = host;
    this.kind = kind;
  }

  @Override public Object invoke(Object scope, Object entry, Object composer, Object changed) {
    ((w0.o_2) composer).keep("HostChild", host, kind);
    return kotlin.Unit.INSTANCE;
  }
}
