// Stand-in for the engine's method-call handlers of two channels (merged lambda): kind 4 the
// platform-views channel, over the registry its owner holds; kind 1 the localization channel, over
// the owner's context.
package handlers;

import android.content.Context;
import io.flutter.plugin.platform.PlatformViewFactory;
import io.flutter.plugin.platform.PlatformViewRegistry;
import io.sentry.internal.debugmeta.c_2;
import java.nio.ByteBuffer;
import java.util.Map;
import messaging.MethodCall;
import org.json.JSONObject;
import results.ResultReply;

public class ChannelHandler {
    public final Object target;
    public final int kind;

    public ChannelHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void onMethodCall(MethodCall call, ResultReply result) {
        Object owner = ((c_2) target).secondary;
        // Any locale argument is ignored here, unlike Flutter's localization handler, which passes
        // it on to look up the string.
        if (kind == 1) {
            // A string resource by name, in the device's locale; null when the app has none.
            if (!"Localization.getStringResource".equals(call.method)) {
                result.notImplemented();
                return;
            }
            Context context = (Context) owner;
            String key = ((JSONObject) call.arguments).optString("key");
            int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
            result.success(id == 0 ? null : context.getString(id));
            return;
        }
        PlatformViewRegistry registry = (PlatformViewRegistry) owner;
        Map<?, ?> args = (Map<?, ?>) call.arguments;
        switch (call.method) {
            case "create":
                PlatformViewFactory factory = registry.factories.get(args.get("viewType"));
                if (factory == null) {
                    result.error("error", "Trying to create a platform view of unregistered type: " + args.get("viewType"), null);
                    return;
                }
                byte[] params = (byte[]) args.get("params");
                int id = (Integer) args.get("id");
                registry.views.put(id, factory.create(registry.context, id,
                    params == null ? null : codecs.StandardCodec.INSTANCE.decodeMessage(ByteBuffer.wrap(params))));
                result.success(null);
                return;
            case "dispose":
                registry.views.remove(args.get("id"));
                result.success(null);
                return;
            // Only create and dispose are handled in this stub; Flutter's platform-views channel
            // also handles resize, offset, touch and further methods.
            default:
                result.notImplemented();
        }
    }
}
