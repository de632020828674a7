// Stand-in for AndroidX lifecycle's InitializerViewModelFactoryBuilder under an obfuscated name.
package e5;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class d_2 {
  private final Map<Class<?>, Function1<Object, Object>> initializers = new LinkedHashMap<>();

  public d_2(int unused) {}

  @SuppressWarnings("unchecked")
  public void a(KClass<?> modelClass, Function1<?, ?> initializer) {
    // Repeats overwrite here; AndroidX throws or keeps the first.
    initializers.put(JvmClassMappingKt.getJavaClass(modelClass), (Function1<Object, Object>) initializer);
  }

  public e_2 b() {
    return new e_2(initializers);
  }
}
