// Stand-in for the payments SDK's analytics request factory.
package ranges;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.Map;

public interface EventFactory {
  Map<String, Object> createParams(PaymentAnalyticsEvent event);
}
