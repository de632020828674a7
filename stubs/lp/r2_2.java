// Stand-in for an obfuscated host with a loading switch.
package lp;

public class r2_2 {
    public Object H;
    public Switch c0;

    public interface Switch {
        void B(Object target, boolean enabled);
    }
}
