// Stand-in for AppCompat's MenuBuilder (obfuscated): k = root menu, c = close.
package q;

public class l_2 {
    public l_2 k() {
        return this;
    }

    public void c(boolean closeAllMenus) {
    }
}
