// Stand-in for the payments SDK's bottom sheet state.
package fn;

public class k_2 {
}
