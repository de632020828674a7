package app.payment;

import android.os.Parcel;

/** The state of one payment intent as the server reports it ("succeeded", "requires_action", ...). */
public final class IntentResult extends PaymentResult {
    public final String clientSecret;
    public final String status;

    public IntentResult(String clientSecret, String status) {
        this.clientSecret = clientSecret;
        this.status = status;
    }

    /** Holds no resources. */
    @Override
    public void recycle() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clientSecret);
        dest.writeString(status);
    }
}
