package app.payment;

/** Marker interface. */
public interface PaymentMarker {}
