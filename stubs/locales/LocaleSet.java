// Stand-in for AndroidX's LocaleListCompat under another renamed name: hands on to android.os.LocaleList.
package locales;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleSet {
  private final LocaleList list;

  private LocaleSet(LocaleList list) {
    this.list = list;
  }

  public static LocaleSet current() {
    return new LocaleSet(LocaleList.getDefault());
  }

  public boolean isEmpty() {
    return list.isEmpty();
  }

  public Locale localeAt(int index) {
    return list.get(index);
  }
}
