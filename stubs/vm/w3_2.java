// Stand-in for the payments SDK's billing field kinds.
package vm;

public enum w3_2 {
  Name, Email, Phone, Address, PostalCode, SepaMandate
}
