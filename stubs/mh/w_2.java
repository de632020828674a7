// Stand-in for the bank-linking SDK's event metadata.
package mh;

public class w_2 {
  public w_2(Object institutionName, Object manualEntry, Object errorCode, int defaults) {
  }
}
