// Stand-in for the payments SDK's host bridge: only its type is used here.
package host;

public class HostBridge {
}
