// Stand-in for a Firebase debug flag holder (obfuscated fg.n0_2).
package fg;

public final class n0_2 {
  public static boolean g;

  /** The repository calls asked for. */
  public final java.util.List<Object> requests = new java.util.ArrayList<>();
  /** Sends the request with the key: kept, and answered with the request. */
  public Object b(Object request, String key, Object completion) {
    requests.add(request);
    return request;
  }
}
