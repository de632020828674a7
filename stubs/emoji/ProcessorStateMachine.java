// Stand-in for emoji2's ProcessorSm.
package emoji;

import emojisupport.MetadataNode;

public class ProcessorStateMachine {
    public final MetadataNode root;
    public Object currentNode;
    public Object flushNode;
    public int state = 1;
    public int matchCount;
    public int lastCodepoint;

    public ProcessorStateMachine(MetadataNode root) {
        this.root = root;
        this.currentNode = root;
    }

    public void reset() {
        state = 1;
        currentNode = root;
        matchCount = 0;
    }

    public boolean isEmojiStyle() {
        return lastCodepoint == 65039;
    }
}
