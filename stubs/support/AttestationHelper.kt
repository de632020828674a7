// Stand-in for the Financial Connections app attestation helper.
package support

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import verification.VerificationFlow

interface AttestationHelper {
    suspend fun requestToken(flow: VerificationFlow, pane: Pane): String
}
