// Stand-in for Glide's Options.
package cache;

public class EncodeOptions {
}
