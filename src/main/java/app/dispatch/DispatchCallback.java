/*
 * Routes method calls from a channel to the handler held by the DispatchHandler, chosen by kind.
 * Kind 2 handles only activateSystemCursor, and every other kind handles the three
 * content-sensitivity methods. Replies go through the sink, cast to ResultReply. Any exception
 * from the casts or the handler comes back as an error reply.
 */
package app.dispatch;

import android.os.Build;
import bridge.CallHandler;
import bridge.MethodInvocation;
import bridge.ResultSink;
import java.util.Map;
import results.ResultReply;

/**
 * Method-call handlers of the DispatchHandler's channels. Kind 2 answers the mouse-cursor channel,
 * kind 9 the sensitive-content channel; both hand the call to the handler the DispatchHandler holds.
 */
public class DispatchCallback implements CallHandler {
    public final DispatchHandler owner;
    public final int kind;

    public DispatchCallback(DispatchHandler owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onMethodCall(MethodInvocation call, ResultSink sink) {
        ResultReply result = (ResultReply) sink;
        // The handler is read again on each call, so a handler set after construction is used.
        // While it is null, the call returns without replying to the sink.
        Object handler = owner.instance;
        if (handler == null) {
            return;
        }
        try {
            if (kind == 2) {
                if (!"activateSystemCursor".equals(call.method)) {
                    return;
                }
                ((po.c_2) handler).a((String) ((Map<?, ?>) call.arguments).get("kind"));
                result.success(true);
            } else {
                po.e_2 sensitive = (po.e_2) handler;
                switch (call.method) {
                    case "setContentSensitivity":
                        Map<?, ?> args = (Map<?, ?>) call.arguments;
                        sensitive.a((Integer) args.get("viewId"), (Integer) args.get("contentSensitivityLevel"));
                        result.success(null);
                        break;
                    case "getContentSensitivity":
                        result.success(sensitive.b((Integer) call.arguments));
                        break;
                    case "isSupported":
                        // True only on API level 35 or later; the handler is not consulted.
                        result.success(Build.VERSION.SDK_INT >= 35);
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            // Only cursor calls get a message prefix, so a failed cast on any other kind yields
            // just the exception's message.
            result.error("error", (kind == 2 ? "Error when setting cursors: " : "") + e.getMessage(), null);
        }
    }
}
