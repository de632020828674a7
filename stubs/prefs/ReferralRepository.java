// Stand-in for the payments SDK's referral store (an AAR class): keeps whether each referral is enabled.
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

public class ReferralRepository {
    public final Map<ReferralParams, Boolean> enabled = new LinkedHashMap<>();

    public void update(ReferralParams params, boolean enabled) {
        this.enabled.put(params, enabled);
    }
}
