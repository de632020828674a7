// Stand-in for AndroidX's InputContentInfo (before API 25).
package inputmethod;

import android.content.ClipDescription;
import android.net.Uri;

public class InputContentInfoBaseImpl {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public InputContentInfoBaseImpl(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
