// Stand-in for a payments SDK repository (an AAR class): its suspend loadItem runs the load it was made with.
package sessions;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SessionRepository {
  public final Function2<catalog.CatalogQuery, Continuation<Object>, Object> load;

  public SessionRepository(Function2<catalog.CatalogQuery, Continuation<Object>, Object> load) {
    this.load = load;
  }

  public static Object loadItem(SessionRepository repository, catalog.CatalogQuery query, Continuation<Object> continuation) {
    return repository.load.invoke(query, continuation);
  }
}
