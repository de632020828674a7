package parcel

import android.os.Parcel
import android.os.Parcelable
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/**
 * The session manifest as the bank-linking sheet saves it in its state: the pane it goes to next, the
 * hosted auth URL, the native-flow preference (Y), the active auth session (L) and the experiment
 * assignments.
 */
class SessionManifest(
    val nextPane: FinancialConnectionsSessionManifest.Pane?,
    val hostedAuthUrl: String? = null,
    val Y: Boolean? = null,
    val L: FinancialConnectionsAuthorizationSession? = null,
    val experimentAssignments: Map<String, String> = emptyMap(),
) : ParcelModel() {
    /** The pane it goes to next. */
    val A: FinancialConnectionsSessionManifest.Pane?
        get() = nextPane

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(nextPane?.name)
        dest.writeString(hostedAuthUrl)
        dest.writeValue(Y)
        dest.writeInt(if (L == null) 0 else 1)
        if (L != null) dest.writeString(L.a)
        dest.writeInt(experimentAssignments.size)
        for ((key, value) in experimentAssignments) { dest.writeString(key); dest.writeString(value) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SessionManifest> {
            override fun createFromParcel(source: Parcel) =
                SessionManifest(
                    source.readString()?.let { FinancialConnectionsSessionManifest.Pane.valueOf(it) },
                    source.readString(),
                    source.readValue(null) as Boolean?,
                    if (source.readInt() != 0) FinancialConnectionsAuthorizationSession(source.readString()) else null,
                    (1..source.readInt()).associate { source.readString()!! to source.readString()!! },
                )

            override fun newArray(size: Int) = arrayOfNulls<SessionManifest>(size)
        }
    }
}
