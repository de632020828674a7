// Stand-in for obfuscated Compose UI helpers: painterResource (the painter keeps its drawable id),
// a bundle builder, a descriptor builder, the BackHandler composable (keeps its flag and action) and two payments-SDK composables (keep their calls).
package com.bumptech.glide;

import android.os.Bundle;
import app.descriptors.FieldDescriptor;
import kotlin.jvm.functions.Function1;

public final class e_2 {
  public final int id;

  private e_2(int id) {
    this.id = id;
  }

  public static e_2 c0(int id) {
    return new e_2(id);
  }

  public static Bundle H() {
    return new Bundle();
  }

  /** A descriptor with the name, kind and element descriptors given. */
  public static Object F(String name, Object kind, FieldDescriptor[] elements, Function1<Object, kotlin.Unit> builder) {
    builder.invoke(null);
    return new FieldDescriptor(name, kind, elements);
  }

  public static void a(boolean isEnabled, kotlin.jvm.functions.Function0<Object> action, runtime.Composer composer, int changed, int defaults) {
    composer.keep("BackHandler", isEnabled, action);
  }

  /** Two payments-SDK composables: keep their calls. */
  public static void d(modifier.Modifier modifier, composer.Composer composer, int changed, int defaults) {
    ((w0.o_2) composer).keep("e_2.d", modifier);
  }

  public static void r(modifier.Modifier modifier, long size, composer.Composer composer, int changed, int defaults) {
    ((w0.o_2) composer).keep("e_2.r", modifier, size);
  }

  /** A payments-SDK text composable: keeps its text. */
  public static void o(String text, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("Text", text);
  }

  /** bundleOf: each pair's value under its key. */
  @SafeVarargs
  public static Bundle H(kotlin.Pair<String, ?>... pairs) {
    Bundle bundle = new Bundle();
    for (kotlin.Pair<String, ?> pair : pairs) {
      Object value = pair.getSecond();
      if (value == null) bundle.putString(pair.getFirst(), null);
      else if (value instanceof String) bundle.putString(pair.getFirst(), (String) value);
      else if (value instanceof android.os.Parcelable) bundle.putParcelable(pair.getFirst(), (android.os.Parcelable) value);
      else if (value instanceof java.io.Serializable) bundle.putSerializable(pair.getFirst(), (java.io.Serializable) value);
      else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.getFirst() + "\"");
    }
    return bundle;
  }

  /** BackHandler(enabled, onBack) with a plain function: keeps its call. */
  public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, w0.o_2 composer, int changed, int defaults) {
    composer.keep("BackHandler", enabled, onBack);
  }

  /** A payments-SDK button composable: keeps its action. */
  public static void q(kotlin.jvm.functions.Function0<?> onClick, w0.o_2 composer, int changed) {
    composer.keep("e_2.q", onClick);
  }

  /** A payments-SDK catalog item composable: keeps its call. */
  public static void j(catalog.CatalogItem first, layout.LayoutSpec second, androidx.compose.runtime.Composer composer, int changed) {
    ((w0.o_2) composer).keep("j", first, second);
  }

  /** buildSerialDescriptor(name, kind, typeParameters) with no elements. */
  public static app.serial.Descriptor G(String name, kinds.DescriptorKind kind, app.serial.Descriptor[] typeParameters) {
    return new app.serial.BuiltSerialDescriptor(name, kind, 0, java.util.Arrays.asList(typeParameters),
        new app.serial.DescriptorBuilder(name));
  }
}
