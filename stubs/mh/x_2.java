// Stand-in for the bank-linking SDK's event names.
package mh;

public enum x_2 {
  OPEN, FLOW_LAUNCHED_IN_BROWSER
}
