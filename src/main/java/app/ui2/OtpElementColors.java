/*
 * Value class holding two colors as long values, the selected-border color and the placeholder
 * color, with equality, hash and text defined over both of them.
 */
package app.ui2;

import graphics.ColorMath;
import helpers.Strings;

public final class OtpElementColors {
    public final long selectedBorder;
    public final long placeholder;

    public OtpElementColors(long selectedBorder, long placeholder) {
        this.selectedBorder = selectedBorder;
        this.placeholder = placeholder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpElementColors)) {
            return false;
        }
        OtpElementColors otpElementColors = (OtpElementColors) obj;
        // Each field is compared through ColorMath.areEqual instead of ==, border first; the first
        // mismatch returns false.
        if (!ColorMath.areEqual(this.selectedBorder, otpElementColors.selectedBorder)) {
            return false;
        }
        if (!ColorMath.areEqual(this.placeholder, otpElementColors.placeholder)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int stability = ColorMath.STABILITY;
        // The hash is Long.hashCode(selectedBorder) * 31 + Long.hashCode(placeholder), so swapping
        // the two colors changes it.
        int borderHash = Long.hashCode(this.selectedBorder) * 31;
        return Long.hashCode(this.placeholder) + borderHash;
    }

    public final String toString() {
        return Strings.concat("OTPElementColors(selectedBorder=", ColorMath.describe(this.selectedBorder), ", placeholder=", ColorMath.describe(this.placeholder), ")");
    }
}
