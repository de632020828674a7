// Stand-in for the location plugin's error codes under a second name: hands on to errorcodes.ErrorCodes.
package codes;

public final class ErrorCodes {
  private ErrorCodes() {}

  public static String code(int error) {
    return errorcodes.ErrorCodes.toCode(error);
  }

  public static String message(int error) {
    return errorcodes.ErrorCodes.toDescription(error);
  }
}
