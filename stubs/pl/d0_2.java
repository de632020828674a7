// Stand-in for the payments SDK's persisted Google Pay selection.
package pl;

public class d0_2 extends i0_2 {
}
