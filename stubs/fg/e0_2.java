// Stand-in for the payments bridge's result callback.
package fg;

public interface e0_2 extends pn.b_2 {
}
