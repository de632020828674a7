// Stand-in for Glide's BitmapPool.
package bitmap;

public interface BitmapPool {
}
