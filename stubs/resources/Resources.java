// Stand-in for the payments SDK's resources (an AAR class): only its type is used here.
package resources;

public class Resources {
}
