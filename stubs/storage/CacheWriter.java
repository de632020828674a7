// Stand-in for Glide's DiskCache.Writer.
package storage;

public interface CacheWriter {
}
