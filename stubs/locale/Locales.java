// Stand-in for AndroidX's LocaleListCompat under its renamed name: hands on to android.os.LocaleList.
package locale;

import android.os.LocaleList;

import java.util.Locale;

public final class Locales {
  private final LocaleList list;

  private Locales(LocaleList list) {
    this.list = list;
  }

  public static Locales current() {
    return new Locales(LocaleList.getDefault());
  }

  public boolean isEmpty() {
    return list.isEmpty();
  }

  public Locale get(int index) {
    return list.get(index);
  }
}
