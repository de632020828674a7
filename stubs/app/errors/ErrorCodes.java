// Stand-in for the payments SDK's error codes.
package app.errors;

public final class ErrorCodes {
    public static final String DEFAULT = "Failed";
}
