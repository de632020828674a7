/*
 * Describes a selectable payment option by an id and a label.
 */
package app.payment;

public interface PaymentOption {

  String getId();

  String getLabel();
}
