/*
 * Carries the outcome of one challenge, a transaction id and a status string, across Parcels. The
 * three constants name the status values, and equality and hashing compare both fields
 * null-safely.
 */
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

/** The outcome of one 3-D Secure challenge: its transaction and how it ended. */
public final class ChallengeResult implements Parcelable {
    public static final String SUCCEEDED = "succeeded";
    public static final String FAILED = "failed";
    public static final String CANCELED = "canceled";

    public final String transactionId;
    /**
     * This is not checked against the constants, so any string or null is kept as given.
     */
    public final String status;

    public ChallengeResult(String transactionId, String status) {
        this.transactionId = transactionId;
        this.status = status;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transactionId);
        dest.writeString(status);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChallengeResult && java.util.Objects.equals(transactionId, ((ChallengeResult) other).transactionId)
            && java.util.Objects.equals(status, ((ChallengeResult) other).status);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(transactionId, status);
    }

    public static final Parcelable.Creator<ChallengeResult> CREATOR = new Parcelable.Creator<ChallengeResult>() {
        @Override
        public ChallengeResult createFromParcel(Parcel in) {
            // This reads in the order writeToParcel wrote. Java evaluates arguments left to right,
            // so the first string becomes transactionId.
            return new ChallengeResult(in.readString(), in.readString());
        }

        @Override
        public ChallengeResult[] newArray(int size) {
            return new ChallengeResult[size];
        }
    };
}
