// Stand-in for the payments SDK's app config: only its type is used here.
package device;

public class AppConfig {
}
