package app.ui2;

import en.u0;

/** A form section's item: its element kind (a). */
public interface SectionItem {
    u0 a();
}
