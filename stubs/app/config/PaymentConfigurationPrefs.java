// Stand-in for the PaymentConfiguration preferences.
package app.config;

import android.content.Context;
import android.content.SharedPreferences;

public class PaymentConfigurationPrefs {
    public final SharedPreferences prefs;

    public PaymentConfigurationPrefs(Context context) {
        prefs = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE);
    }
}
