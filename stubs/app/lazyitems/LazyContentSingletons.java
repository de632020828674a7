// Stand-in for a payments-SDK lazy list's singleton contents under a recovered name: the header item.
package app.lazyitems;

public final class LazyContentSingletons {
  public static final e1.e_2 header = new e1.e_2(0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
    ((w0.o_2) composer).keep("Header");
    return kotlin.Unit.INSTANCE;
  }, false);
}
