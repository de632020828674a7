// Stand-in for Firebase's data transport registrar: its three transport factory components.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
  private TransportRegistrar() {}

  public static Object a(lc.s_2 container) {
    return container.e(lc.q_2.a(TransportRegistrar.class));
  }

  public static Object b(lc.s_2 container) {
    return container.e(lc.q_2.a(TransportRegistrar.class));
  }

  public static Object c(lc.s_2 container) {
    return container.e(lc.q_2.a(TransportRegistrar.class));
  }
}
