package flutter.platform;

/**
 * The currently supported formats that may be added to the system clipboard.
 */
public enum ClipboardFormat {
    PLAIN_TEXT;

    // PLAIN_TEXT is the only format and stands for "text/plain".
    public static ClipboardFormat fromMimeType(String mimeType) throws NoSuchFieldException {
        for (ClipboardFormat format : ClipboardFormat.values()) {
            // Only the MIME type is compared, so "text/plain" yields PLAIN_TEXT. Any other value,
            // null included, reaches the exception.
            if ("text/plain".equals(mimeType)) {
                return format;
            }
        }
        throw new NoSuchFieldException(TextUtil.join("No such ClipboardContentFormat: ", mimeType));
    }
}
