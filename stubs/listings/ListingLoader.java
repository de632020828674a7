// Stand-in for a payments SDK loader (an AAR class): its suspend fetch runs the load it was made with.
package listings;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class ListingLoader {
  public final Function2<catalog.CatalogQuery, Continuation<Object>, Object> load;

  public ListingLoader(Function2<catalog.CatalogQuery, Continuation<Object>, Object> load) {
    this.load = load;
  }

  /** Takes its continuation as Object, so that Kotlin callers can hand one in explicitly. */
  @SuppressWarnings("unchecked")
  public Object fetch(catalog.CatalogQuery query, Object continuation) {
    return load.invoke(query, (Continuation<Object>) continuation);
  }
}
