// Stand-in for a bank-linking SDK singleton.
package qh;

public class k0_2 {
}
