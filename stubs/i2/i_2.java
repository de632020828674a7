// Stand-in for Compose UI's Android clipboard (obfuscated): the ClipboardManager.
package i2;

public class i_2 {
    public final android.content.ClipboardManager a;

    public i_2(android.content.ClipboardManager manager) {
        a = manager;
    }
}
