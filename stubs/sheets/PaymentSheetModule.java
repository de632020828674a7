// Stand-in for the payments SDK's payment sheet module: holds the option sheet it is built with.
package sheets;

public class PaymentSheetModule {
    public final modules.PaymentOptionSheet optionSheet;

    public PaymentSheetModule(modules.PaymentOptionSheet optionSheet) {
        this.optionSheet = optionSheet;
    }
}
