// Stand-in for the payments SDK's configuration store: the preferences the configuration is kept in.
package paymentconfig;

import android.content.Context;
import android.content.SharedPreferences;

public class ConfigStore {
  public final SharedPreferences prefs;

  public ConfigStore(Context context) {
    this.prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
  }
}
