// Stand-in for the payments SDK's request executor, the view state that the service bundle holds.
package app.network;

public class RequestExecutor extends ui.ViewState {
}
