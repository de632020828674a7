// Stand-in for the payments SDK's persisted Link selection.
package pl;

public class f0_2 extends i0_2 {
}
