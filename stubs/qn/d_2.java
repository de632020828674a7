// Stand-in for a bank-linking SDK repository.
package qn;

public class d_2 {
}
