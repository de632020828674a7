// Stand-in for the payments SDK's Logger: keeps each error message it is given.
package common;

import java.util.ArrayList;
import java.util.List;

public class ErrorLogger {
  public final List<String> errors = new ArrayList<>();

  public void error(String message, Throwable throwable) {
    errors.add(message);
  }
}
