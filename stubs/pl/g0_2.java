// Stand-in for the payments SDK's persisted empty selection.
package pl;

public class g0_2 extends i0_2 {
}
