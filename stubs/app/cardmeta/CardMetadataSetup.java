// Stand-in for the card metadata set-up.
package app.cardmeta;

import android.content.Context;
import com.stripe.android.networking.PaymentAnalyticsEvent;

public class CardMetadataSetup {
    public Context context;
    public final java.util.List<String> logged = new java.util.ArrayList<>();

    public void logEvent(PaymentAnalyticsEvent event, String publishableKey) {
        logged.add(event + ":" + publishableKey);
    }
}
