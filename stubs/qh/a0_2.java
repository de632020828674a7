// Stand-in for a bank-linking SDK state.
package qh;

public class a0_2 {
}
