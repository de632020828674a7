// Stand-in for AndroidX's InputContentInfo (API 25+).
package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

public class InputContentInfoApi25Impl extends InputContentInfoBaseImpl {
    /**
     * AndroidX wraps a framework InputContentInfo instead.
     */
    public InputContentInfoApi25Impl(Uri contentUri, ClipDescription description, Uri linkUri) {
        super(contentUri, description, linkUri);
    }
}
