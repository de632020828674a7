// Stand-in for the payments SDK's bank-linking session under a recovered name: whether it was saved to Link.
package app.model;

public class FinancialConnectionsSession {
  public boolean isSaved;
}
