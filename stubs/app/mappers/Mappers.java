// Stand-in for the payments bridge's intent mappers under a recovered name: an intent to the map the Dart side reads.
package app.mappers;

public final class Mappers {
  /** The intent's map as the Dart side reads it: its id and status. */
  public static x7.h_2 toJson(app.model.PaymentIntent intent) {
    return map(intent.id, intent.status);
  }

  public static x7.h_2 toJsonSetup(app.model.SetupIntent intent) {
    return map(intent.id, intent.status);
  }

  private static x7.h_2 map(String id, com.stripe.android.model.StripeIntent.Status status) {
    x7.h_2 map = new x7.h_2();
    map.put("id", id);
    map.put("status", status == null ? null : status.name());
    return map;
  }
}
