// Stand-in for AndroidX's ViewModelProvider: keeps one view model per key in the store.
package ge;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class x_2 {
  public Object d;
  public final androidx.lifecycle.n1_2 a;
  public final cl.w_2 b;
  public final Object c;

  public x_2(androidx.lifecycle.n1_2 store, cl.w_2 factory, Object extras) {
    this.a = store;
    this.b = factory;
    this.c = extras;
  }

  public Object b0(KClass<?> modelClass, String key) {
    return a.a.computeIfAbsent(key, k -> b.a(JvmClassMappingKt.getJavaClass(modelClass)));
  }
}
