// Stand-in for Compose's semantics property setters (obfuscated): dismiss and pane title.
package p2;

import androidx.compose.ui.semantics.SemanticsConfiguration;

public final class u_2 {
    public static void a(SemanticsConfiguration configuration, Object onDismiss) {
        configuration.d(j_2.dismiss, new a_2(null, onDismiss));
    }

    public static void c(SemanticsConfiguration configuration, String title) {
        configuration.d(j_2.paneTitle, title);
    }
}
