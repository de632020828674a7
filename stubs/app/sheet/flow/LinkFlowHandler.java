// Stand-in for the payment sheet's Link flow handler: hands Link's result to its callback.
package app.sheet.flow;

import app.sheet.viewmodel.LinkResultState;

public class LinkFlowHandler {
    public final ResultCallback resultCallback;
    public Object result;

    public LinkFlowHandler(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    public static void handleResult(LinkFlowHandler handler, Object result) {
        handler.result = result;
    }

    public interface ResultCallback {
        void onResult(LinkResultState result);
    }
}
