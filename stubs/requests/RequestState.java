// Stand-in for the payments SDK's request state (an AAR class): the count it starts from.
package requests;

public class RequestState {
    public final int start;

    public RequestState(int start) {
        this.start = start;
    }
}
