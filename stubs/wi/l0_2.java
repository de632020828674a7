// Stand-in for a payments SDK value.
package wi;

public class l0_2 {
  /** The synchronize call to the server, which can't be had here: the host hands it in. */
  public kotlin.jvm.functions.Function2<String, String, Object> server;
  public Object cached;
  /** The cached sync response, fetched again when there is none or the condition asks for it. */
  public Object d(String clientSecret, String applicationId, Object prefetched,
      kotlin.jvm.functions.Function1<Object, Object> reFetch, Object completion) {
    if (cached == null || (Boolean) reFetch.invoke(cached)) {
      if (server == null) throw new IllegalStateException("No server to synchronize with");
      cached = server.invoke(clientSecret, applicationId);
    }
    return cached;
  }
}
