// Stand-in for the Link payment option editor: its app bar state and account manager.
package app.link;

import java.util.Set;

public class PaymentOptionEditor {
    public static final Set<String> NESTED_ROUTES = Set.of("paymentMethod", "cardEdit");
    public final yq.z0_2 appBarState;
    public final AccountManager accountManager;

    public PaymentOptionEditor(yq.z0_2 appBarState, AccountManager accountManager) {
        this.appBarState = appBarState;
        this.accountManager = accountManager;
    }

    public static class AccountManager {
        public final AccountState accountState;

        public AccountManager(Object flow) {
            this.accountState = new AccountState(flow);
        }
    }

    public static class AccountState {
        public final Object flow;

        public AccountState(Object flow) {
            this.flow = flow;
        }
    }
}
