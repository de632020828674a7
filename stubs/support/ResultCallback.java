// Stand-in for a method-channel result callback (merged lambda).
package support;

public class ResultCallback {
    public final Object target;
    public final int kind;
    public Object value;
    public String errorCode;
    public String errorMessage;

    public ResultCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void success(Object value) {
        this.value = value;
    }

    public void error(String code, String message, Object details) {
        errorCode = code;
        errorMessage = message;
    }
}
