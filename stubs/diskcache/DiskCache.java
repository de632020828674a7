// Stand-in for DiskLruCache: one file per key in a directory.
package diskcache;

import java.io.File;
import java.io.IOException;
import java.io.Writer;

public class DiskCache {
    public final File directory;
    public Writer writer = Writer.nullWriter();

    public DiskCache(File directory) {
        this.directory = directory;
        directory.mkdirs();
    }

    public DiskCacheSnapshot get(String key) throws IOException {
        return new File(directory, key).exists() ? new DiskCacheSnapshot() : null;
    }

    /**
     * Never null, unlike DiskLruCache while another edit of the key is open.
     */
    public DiskCacheEditor edit(String key) {
        return new DiskCacheEditor(this, new DiskCacheEntry(key), new File(directory, key + ".tmp"));
    }

    /**
     * Does nothing; DiskLruCache evicts entries past its size limit.
     */
    public void trim() {
    }

    public boolean remove(String key) {
        return new File(directory, key).delete();
    }

    public static void completeEdit(DiskCache cache, DiskCacheEditor editor, boolean success) {
        File clean = new File(cache.directory, ((DiskCacheEntry) editor.entry).key);
        if (success) {
            editor.dirty.renameTo(clean);
        } else {
            editor.dirty.delete();
        }
    }
}
