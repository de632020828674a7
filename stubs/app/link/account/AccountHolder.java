// Stand-in for the bank-linking SDK's account picker holder.
package app.link.account;

import app.tracking.FinancialEventTracker;
import common.ErrorLogger;

public class AccountHolder {
    public static final String PANE = "account_picker";
    public final ErrorLogger logger = new ErrorLogger();
    public final FinancialEventTracker eventTracker;

    public AccountHolder(FinancialEventTracker eventTracker) {
        this.eventTracker = eventTracker;
    }
}
