// Stand-in for the bank-linking SDK's refetch condition.
package qh;

public interface y_2 {
  boolean shouldReFetch(Object response);
}
