// Stand-in for AndroidX ContentInfoCompat.Compat.
package coreview;

import android.content.ClipData;
import android.view.ContentInfo;

/**
 * Lacks getLinkUri and getExtras, which AndroidX's Compat declares.
 */
public interface ContentInfoCompatImpl {
    ClipData getClip();

    int getFlags();

    int getSource();

    ContentInfo getWrapped();
}
