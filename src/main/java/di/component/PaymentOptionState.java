package di.component;

/** The payment options' state: the selection and the customer it belongs to. */
public final class PaymentOptionState {
    public final Selection selection;

    public PaymentOptionState(Selection selection) {
        this.selection = selection;
    }

    public static final class Selection {
        public final Customer customer;

        public Selection(Customer customer) {
            this.customer = customer;
        }
    }

    public static final class Customer {
        public final Object defaultMethod;

        public Customer(Object defaultMethod) {
            this.defaultMethod = defaultMethod;
        }
    }
}
