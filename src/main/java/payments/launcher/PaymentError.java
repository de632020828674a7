package payments.launcher;

/** The kind of a launch failure. */
public interface PaymentError {}
