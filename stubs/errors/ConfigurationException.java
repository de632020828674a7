// Stand-in for the payment sheet's configuration error.
package errors;

public class ConfigurationException extends RuntimeException {
    public ConfigurationException(String message) {
        super(message);
    }
}
