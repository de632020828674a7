// Stand-in for the bank-linking SDK's refetch condition that always refetches.
package qh;

public class v_2 implements y_2 {
  public static final v_2 a = new v_2();
  @Override
  public boolean shouldReFetch(Object response) {
    return true;
  }
}
