// Stand-in for AppCompat's SubMenuBuilder (obfuscated): P = parent menu, Q = item.
package q;

public class d0_2 extends l_2 {
    public l_2 P;
    public Object Q;
}
