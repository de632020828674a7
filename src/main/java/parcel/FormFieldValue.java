package parcel;

/** The value a form field holds, handed to the payment option configuration. */
public class FormFieldValue {
}
