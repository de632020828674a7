// Stand-in for a plug-in result that hands its value on to a delegate.
package results;

public class ForwardingResult {
    public final Object delegate;
    public Object value;

    public ForwardingResult(Object delegate) {
        this.delegate = delegate;
    }

    public void success(Object value) {
        this.value = value;
        if (delegate instanceof ForwardingResult) ((ForwardingResult) delegate).success(value);
    }
}
