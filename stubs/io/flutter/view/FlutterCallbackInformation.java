// Stand-in for Flutter's FlutterCallbackInformation.
package io.flutter.view;

public class FlutterCallbackInformation {
    public final String callbackName;
    public final String callbackClassName;
    public final String callbackLibraryPath;

    /**
     * Flutter builds these only through lookupCallbackInformation.
     */
    public FlutterCallbackInformation(String callbackName, String callbackClassName, String callbackLibraryPath) {
        this.callbackName = callbackName;
        this.callbackClassName = callbackClassName;
        this.callbackLibraryPath = callbackLibraryPath;
    }
}
