// Stand-in for the CompoundHash split strategy.
package snapshot;

public class SplitStrategy {
    public final long threshold;

    public SplitStrategy(long threshold) {
        this.threshold = threshold;
    }
}
