// Stand-in for Sentry's scope (obfuscated io.sentry.l2_2): its values, collections and observers.
package io.sentry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class l2_2 implements n0_2 {
  public Object b;
  public Object c;
  public Object d;
  public final List<Object> e = new ArrayList<>();
  public final Map<String, Object> g = new HashMap<>();
  public final Map<String, Object> h = new HashMap<>();
  public final List<Object> i = new ArrayList<>();
  public final List<Object> p = new ArrayList<>();

  /** Tells the observers that the breadcrumbs changed. */
  public void a() {}

  /** Tells the observers that the tags and extras changed. */
  public void b() {}
}
