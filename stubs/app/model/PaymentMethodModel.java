// Stand-in for the payments SDK's payment method: its id and card.
package app.model;

public class PaymentMethodModel {
    public final String id;
    public final Card card;

    public PaymentMethodModel(String id, Card card) {
        this.id = id;
        this.card = card;
    }

    public static class Card {
        public final boolean isConfirmed;

        public Card(boolean isConfirmed) {
            this.isConfirmed = isConfirmed;
        }
    }
}
