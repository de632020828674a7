// Stand-in for emoji2's SpanFactory.
package emojiconfig;

public interface SpanFactory {
}
