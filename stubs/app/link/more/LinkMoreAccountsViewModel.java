// Stand-in for the bank-linking SDK's "link more accounts" view model.
package app.link.more;

import app.tracking.FinancialEventTracker;
import common.ErrorLogger;

public class LinkMoreAccountsViewModel {
    public static final String PANE = "link_more_accounts";
    public final ErrorLogger logger = new ErrorLogger();
    public final FinancialEventTracker eventTracker;

    public LinkMoreAccountsViewModel(FinancialEventTracker eventTracker) {
        this.eventTracker = eventTracker;
    }
}
