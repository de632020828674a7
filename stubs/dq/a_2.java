// Stand-in for the reflective getSuppressed accessor.
package dq;

import kotlin.jvm.functions.Function1;

public final class a_2 {
  public static final Function1<Object, Object> b = t -> ((Throwable) t).getSuppressed();
}
