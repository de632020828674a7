// Stand-in for the bank-linking SDK's experiments.
package cj;

public enum b_2 {
  CONNECTIONS_MOBILE_NATIVE
}
