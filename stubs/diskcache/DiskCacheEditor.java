// Stand-in for DiskLruCache.Editor: writes to a temporary file.
package diskcache;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DiskCacheEditor {
    public final Object owner;
    public final Object entry;
    public final File dirty;
    public boolean hasErrors;

    public DiskCacheEditor(Object owner, DiskCacheEntry entry, File dirty) {
        this.owner = owner;
        this.entry = entry;
        this.dirty = dirty;
    }

    /**
     * Takes no value index, unlike DiskLruCache's Editor.
     */
    public OutputStream newOutputStream() throws IOException {
        return new FileOutputStream(dirty);
    }

    public void abort() {
        dirty.delete();
    }
}
