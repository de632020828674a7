// Stand-in for Compose's LocaleList.
package intl;

import java.util.List;

public class LocaleListWrapper {
    public final List<?> locales;

    public LocaleListWrapper(List<?> locales) {
        this.locales = locales;
    }
}
