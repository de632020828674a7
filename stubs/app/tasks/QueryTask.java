// Stand-in for the address element's autocomplete query block under a recovered name: keeps its query.
package app.tasks;

public class QueryTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final Object host;
  public final String query;
  public final int kind;

  public QueryTask(Object host, String query, Object continuation, int kind) {
    this.host = host;
    this.query = query;
    this.kind = kind;
  }

  @Override public Object invoke(Object scope, Object continuation) {
    return kotlin.Unit.INSTANCE;
  }
}
