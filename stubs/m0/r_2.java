// Stand-in for a Compose text context menu item key (obfuscated).
package m0;

public class r_2 {
    public final int id;
    public final int kind;

    public r_2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }
}
