// Stand-in for the bank-account-linking SDK's bridge screen dependencies: nine provider slots.
package shared;

/** Filled slot by slot; each slot holds one provider. */
public final class BridgeDependencies {
  public Object first;
  public Object second;
  public Object third;
  public Object fourth;
  public Object fifth;
  public Object sixth;
  public Object seventh;
  public Object eighth;
  public Object ninth;
}
