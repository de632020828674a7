// Stand-in for Compose's KeyEvent (obfuscated): the Android key event.
package z1;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
