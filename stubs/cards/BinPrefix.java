// Stand-in for the payments SDK's Bin.
package cards;

public class BinPrefix {
    public final String value;

    public BinPrefix(String value) {
        this.value = value;
    }
}
