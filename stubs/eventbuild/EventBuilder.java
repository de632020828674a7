// Stand-in for datatransport's EventInternal builder.
package eventbuild;

import java.util.Map;
import transportruntime.EncodedPayload;

public class EventBuilder {
    public Map<Object, Object> metadata;
    public Long eventMillis;
    public Long uptimeMillis;
    public String transportName;
    public EncodedPayload encodedPayload;
    public Integer code;

    public EventBuilder build() {
        if (transportName == null || encodedPayload == null || eventMillis == null || uptimeMillis == null) {
            throw new IllegalStateException("Missing required properties");
        }
        // Returns the builder itself, not a built EventInternal as datatransport's builder does.
        return this;
    }
}
