// Stand-in for emoji2's EmojiCompat (1 = loaded).
package emoji;

import java.util.ArrayList;
import java.util.List;
import platform.FontLoadCallback;

public class EmojiCompat {
    private static final EmojiCompat INSTANCE = new EmojiCompat();
    public int loadState;
    public final List<FontLoadCallback> callbacks = new ArrayList<>();

    public static EmojiCompat get() {
        return INSTANCE;
    }

    /**
     * Stores only; EmojiCompat calls back at once if already loaded.
     */
    public void registerInitCallback(FontLoadCallback callback) {
        callbacks.add(callback);
    }
}
