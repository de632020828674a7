// Stand-in for the payments SDK's payment method repository: keeps the kind it is made with.
package lpm;

public class LpmRepository {
    public final int kind;

    public LpmRepository(int kind) {
        this.kind = kind;
    }
}
