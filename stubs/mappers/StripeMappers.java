// Stand-in for the payments bridge's model mappers: a customer sheet selection as a map.
package mappers;

public final class StripeMappers {
  private StripeMappers() {}

  public static x7.h_2 mapFromSelection(Object selection) {
    x7.h_2 map = new x7.h_2();
    if (selection != null) {
      map.put("paymentOption", String.valueOf(selection));
    }
    return map;
  }
}
