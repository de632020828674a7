// Stand-in for the payments SDK's form field spec (an AAR class): only its type is used here.
package app.payments.dispatch;

public class FormFieldSpec {
}
