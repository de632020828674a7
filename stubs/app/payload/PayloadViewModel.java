// Stand-in for the bank-linking SDK's payload view model.
package app.payload;

import common.ErrorLogger;

public class PayloadViewModel {
    public final ErrorLogger logger = new ErrorLogger();
}
