// The bank-linking authorization session: its id (a).
package parcel;

public class FinancialConnectionsAuthorizationSession {
  public final String a;
  public FinancialConnectionsAuthorizationSession(String id) {
    this.a = id;
  }
}
