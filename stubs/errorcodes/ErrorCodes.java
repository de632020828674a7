// Stand-in for the location plugin's error codes, numbered from 1, with the texts the Dart side reads.
package errorcodes;

public final class ErrorCodes {
  private static final String[] CODES = {
    "ACTIVITY_MISSING", "ERROR_WHILE_ACQUIRING_POSITION", "LOCATION_SERVICES_DISABLED",
    "PERMISSION_DEFINITIONS_NOT_FOUND", "PERMISSION_DENIED", "PERMISSION_REQUEST_IN_PROGRESS"
  };
  private static final String[] DESCRIPTIONS = {
    "No activity is attached, so nothing can be shown to the user.",
    "An unexpected error occurred while acquiring the device's position.",
    "Location services are turned off on the device.",
    "The manifest declares neither ACCESS_FINE_LOCATION nor ACCESS_COARSE_LOCATION.",
    "The user denied access to the device's location.",
    "A permission request is already running."
  };

  private ErrorCodes() {}

  public static String toCode(int error) {
    return CODES[error - 1];
  }

  public static String toDescription(int error) {
    return DESCRIPTIONS[error - 1];
  }
}
