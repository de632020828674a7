/*
 * Zero-argument function returning one half of a Kotlin Pair: kind 0 gives first, any other kind
 * gives second.
 */
package app.flow;

import kotlin.Pair;

public final class PairSelector implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Pair source;

    public PairSelector(Pair source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            return this.source.getSecond();
        }

        return this.source.getFirst();
    }
}
