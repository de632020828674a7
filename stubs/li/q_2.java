// Stand-in for the bank-linking SDK's web auth flow status.
package li;

public enum q_2 {
  CANCELLING
}
