// Stand-in for the payments SDK's app configuration module: only its type is used here.
package environment;

public class AppConfigProvider {
}
