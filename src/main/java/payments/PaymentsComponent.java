package payments;

/** The payments component whose parts the bindings hand on. */
public interface PaymentsComponent {
}
