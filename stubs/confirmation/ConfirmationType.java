// Stand-in for the payments SDK's deferred intent confirmation type.
package confirmation;

public enum ConfirmationType {
  Server, Client, None
}
