package app.platform.bridge;

/**
 * A paragraph's text intrinsics: the font family resolver e, and y, the newest tracker of the
 * typefaces it resolved that may still change.
 */
public final class AndroidParagraphIntrinsics {
    public final Object e;
    public k9.k_2 y;

    public AndroidParagraphIntrinsics(Object e) {
        this.e = e;
    }
}
