// Stand-in for AppCompat's MenuPresenter.Callback (obfuscated).
package q;

public interface w_2 {
    boolean x(l_2 menu);

    void b(l_2 menu, boolean allMenusAreClosing);
}
