// Stand-in for the payments SDK's StripeIntent: its status and enums.
package com.stripe.android.model;

public interface StripeIntent {
    /** The intent's status. */
    default Status getStatus() {
        // An intent that does not override this gets null here, unlike the payments SDK, where the
        // status is abstract and each intent supplies its own.
        return null;
    }

    enum Status {
        Canceled, Processing, RequiresAction, RequiresConfirmation, RequiresPaymentMethod, Succeeded, RequiresCapture;

        public static final zj.f_2 b = new zj.f_2();
    }

    enum NextActionType {
        RedirectToUrl, UseStripeSdk, DisplayOxxoDetails, AlipayRedirect, BlikAuthorize, WeChatPayRedirect,
        VerifyWithMicrodeposits, UpiAwaitNotification, CashAppRedirect, DisplayBoletoDetails, DisplayKonbiniDetails,
        DisplayMultibancoDetails, SwishRedirect;

        public static final wd.d_2 b = new wd.d_2();
    }

    enum Usage {
        OnSession("on_session"), OffSession("off_session"), OneTime("one_time");

        public final String code;

        Usage(String code) {
            this.code = code;
        }
    }
}
