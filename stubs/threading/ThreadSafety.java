// Stand-in for Kotlin's LazyThreadSafetyMode, in the same order.
package threading;

public enum ThreadSafety {
    SYNCHRONIZED, PUBLICATION, NONE
}
