// Stand-in for the payments SDK's view model factory: makes the class it is asked for.
package cl;

import android.content.Context;

public class w_2 {
  public final Context a;
  public final int b;

  public w_2(Context context, int kind) {
    this.a = context;
    this.b = kind;
  }

  public Object a(Class<?> modelClass) {
    try {
      return modelClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Cannot create " + modelClass, e);
    }
  }
}
