// Stand-in for the payments SDK's AccountRange JSON parser: a range needs its bounds, length and brand.
package ranges;

import metadata.NumberRange;
import org.json.JSONObject;

public final class RangeJsonParser {
    public static NumberRange parse(JSONObject json) {
        String low = json.optString("account_range_low", null);
        String high = json.optString("account_range_high", null);
        int panLength = json.optInt("pan_length", -1);
        String brand = json.optString("brand", null);
        if (low == null || high == null || panLength < 0 || brand == null) {
            return null;
        }
        return new NumberRange(low, high, panLength, brand, json.optString("country", null));
    }
}
