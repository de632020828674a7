package app.paymentsheet;

import com.stripe.android.customersheet.CustomerSheetActivity;

import kotlin.jvm.functions.Function0;

/** The customer sheet's back press (kind 3) and dismissal (kind 4): both close the sheet. */
public final class ActivityAction implements Function0<Object> {
    public final CustomerSheetActivity activity;
    public final int kind;

    public ActivityAction(CustomerSheetActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
