// Stand-in for the bank-linking SDK's refetch condition that fetches only when nothing is cached.
package qh;

public class w_2 implements y_2 {
  public static final w_2 a = new w_2();
  @Override
  public boolean shouldReFetch(Object response) {
    return response == null;
  }
}
