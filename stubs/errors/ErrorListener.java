// Stand-in for the location plugin's error callback; the error is an errorcodes.ErrorCodes number.
package errors;

public interface ErrorListener {
  void onError(int error);
}
