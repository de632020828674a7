// Stand-in for the bank-linking sheet's web-auth status.
package lh;

public enum t_2 {
  NONE, ON_EXTERNAL_ACTIVITY, RETURNED_FROM_EXTERNAL_ACTIVITY
}
