// Stand-in: the transform applied to combined values (merged lambda).
package form;

import java.util.List;

public class CombineFunction {
    public final int kind;
    public final List<?> flows;

    public CombineFunction(int kind, List<?> flows) {
        this.kind = kind;
        this.flows = flows;
    }
}
