// Stand-in for the bank-linking event tracker.
package mh;

public class u_2 {
}
