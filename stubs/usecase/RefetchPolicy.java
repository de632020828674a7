// Stand-in for the Financial Connections sync refetch policies.
package usecase;

public enum RefetchPolicy {
  IF_MISSING, ALWAYS
}
