package app.session;

/** The receiver's view model; the receiver controller is built with it. */
public class ReceiverViewModel {
}
