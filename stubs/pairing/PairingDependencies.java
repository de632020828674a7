// Stand-in for the bank-account-linking SDK's pairing screen dependencies: eight provider slots.
package pairing;

/** Filled slot by slot; each slot holds one provider. */
public final class PairingDependencies {
  public Object first;
  public Object second;
  public Object third;
  public Object fourth;
  public Object fifth;
  public Object sixth;
  public Object seventh;
  public Object eighth;
}
