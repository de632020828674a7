// Stand-in for emoji2's EmojiSpan.
package emojisupport;

public class EmojiSpan {
}
