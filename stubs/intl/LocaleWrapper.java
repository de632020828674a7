// Stand-in for Compose's Locale.
package intl;

import java.util.Locale;

public class LocaleWrapper {
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }
}
