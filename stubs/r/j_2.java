// Stand-in for AppCompat's menu presenter (obfuscated): c = its menu, e = its callback.
package r;

public class j_2 {
    public q.l_2 c;
    public q.w_2 e;
}
