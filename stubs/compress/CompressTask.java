// Stand-in for the image compress plug-in's call handler: the method call and its reply.
package compress;

import messaging.MethodCall;

public class CompressTask {
    public final MethodCall call;
    public Object replied;
    public int replies;

    public CompressTask(MethodCall call) {
        this.call = call;
    }

    public void reply(Object value) {
        replied = value;
        replies++;
    }
}
