// Stand-in for a bank-linking SDK value.
package mh;

public class k_2 {
}
