// Stand-in for the payments SDK's locale source (an AAR class): only its type is used here.
package locale;

public class LocaleSource {
}
