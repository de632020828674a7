// Stand-in for the payments SDK's environment (an AAR class): only its type is used here.
package environment;

public class Environment {
}
