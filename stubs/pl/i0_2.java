// Stand-in for the payments SDK's persisted selection.
package pl;

public abstract class i0_2 {
}
