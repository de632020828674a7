// Stand-in for emoji2's MetadataRepo.Node.
package emojisupport;

import android.util.SparseArray;

public class MetadataNode {
    public SparseArray<MetadataNode> children;
    public EmojiRasterizer rasterizer;
}
