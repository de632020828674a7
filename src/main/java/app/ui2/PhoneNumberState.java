package app.ui2;

/** Whether an address form asks for a phone number, and whether it must be given. */
public enum PhoneNumberState {
    HIDDEN,
    OPTIONAL,
    REQUIRED
}
