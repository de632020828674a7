// Stand-in for the payments SDK's settings (an AAR class): only its type is used here.
package settings;

public class Settings {
}
