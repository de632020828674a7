// Stand-in for ProfileInstaller's DiagnosticsCallback.
package profile;

public interface DiagnosticsCallback {
    void onDiagnosticReceived();

    void onResultReceived(int code, Object data);
}
