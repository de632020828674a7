// Stand-in for Compose Material's sheet semantics actions (obfuscated).
package r0;

import kotlin.jvm.functions.Function0;

public class s2_2 implements Function0<Object> {
    public final a3_2 state;
    public final Object scope;
    public final int kind;

    public s2_2(a3_2 state, Object scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Sets visibility directly; Compose animates in scope.
        state.visible = kind != 1;
        return Boolean.TRUE;
    }
}
