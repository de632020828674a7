// Stand-in for the payments SDK's error helper: adds the sign-up details to an error.
package util;

import errors.SignUpDetails;

public final class Errors {
  private Errors() {}

  public static Throwable attach(Throwable error, SignUpDetails details) {
    error.addSuppressed(new IllegalStateException(details.toString()));
    return error;
  }
}
