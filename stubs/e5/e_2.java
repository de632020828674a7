// Stand-in for AndroidX lifecycle's InitializerViewModelFactory under an obfuscated name: makes a view model
// of a class with the initializer given for it.
package e5;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class e_2 {
  private final Map<Class<?>, Function1<Object, Object>> initializers;

  e_2(Map<Class<?>, Function1<Object, Object>> initializers) {
    this.initializers = initializers;
  }

  public Object a(Class<?> modelClass, c_2 extras) {
    Function1<Object, Object> initializer = initializers.get(modelClass);
    if (initializer == null) {
      throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
    return initializer.invoke(extras);
  }
}
