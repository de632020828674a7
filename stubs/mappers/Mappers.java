// Stand-in for the React Native bridge's mappers.
package mappers;

import reactbridge.ResultMap;
import stripemodel.SetupIntent;

public final class Mappers {
    /**
     * Maps only id and status, unlike the bridge.
     */
    public static ResultMap mapFromSetupIntent(SetupIntent intent) {
        ResultMap map = new ResultMap();
        map.put("id", intent.id);
        map.put("status", String.valueOf(intent.status));
        return map;
    }
}
