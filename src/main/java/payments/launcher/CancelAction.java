package payments.launcher;

/** What the sheet does after a cancelled launch. */
public enum CancelAction {
    InformCancellation,
    ModifyPaymentDetails,
    None
}
