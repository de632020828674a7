package app.ui2;

import en.u0;

/** A form section's item: its element kind (a). */
public interface n2_2 {
    u0 a();
}
