package app.session;

/** The receiver's options; the receiver controller is built with them. */
public class ReceiverOptions {
}
