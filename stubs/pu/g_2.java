// Stand-in for Compose foundation's isSystemInDarkTheme and lifecycle-compose's viewModel() (the owner's kept
// view model of the class, else one the factory makes) under their obfuscated name.
package pu;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class g_2 {
  private g_2() {}

  public static boolean f0() {
    int night = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    return night == Configuration.UI_MODE_NIGHT_YES;
  }

  public static Object Z(androidx.lifecycle.o1_2 owner, kotlin.reflect.KClass<?> modelClass, String key, e5.e_2 factory,
      e5.c_2 extras) {
    Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
    String name = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName();
    java.util.HashMap<String, Object> store = owner.getViewModelStore().a;
    Object model = store.get(name);
    if (!type.isInstance(model)) {
      model = factory.a(type, extras);
      store.put(name, model);
    }
    return model;
  }
}
