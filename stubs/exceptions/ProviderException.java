// Stand-in for Firebase's exception for a missing component.
package exceptions;

public class ProviderException extends Exception {
  public ProviderException(String message) {
    super(message);
  }
}
