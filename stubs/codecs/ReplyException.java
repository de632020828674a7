// Stand-in for Flutter's error reply, as the Dart side sees it: the code, message and details.
package codecs;

public class ReplyException extends RuntimeException {
  public final String code;
  public final Object details;

  public ReplyException(String code, String message, Object details) {
    super(message);
    this.code = code;
    this.details = details;
  }
}
