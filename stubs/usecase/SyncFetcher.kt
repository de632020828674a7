// Stand-in for the Financial Connections session sync and its answer.
package usecase

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

interface SyncFetcher {
    suspend fun fetch(policy: RefetchPolicy = RefetchPolicy.IF_MISSING): SyncResponse
}

class SyncResponse(@JvmField val manifest: FinancialConnectionsSessionManifest)
