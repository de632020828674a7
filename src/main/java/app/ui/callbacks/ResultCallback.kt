package app.ui.callbacks

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.wallet.WalletResult

/** Opens a URI in the app that handles it; keeps the outcome of a Google Pay result it is handed. */
class ResultCallback(private val context: Context) {
    var outcome: Any? = null

    fun onSuccess(result: WalletResult) {
        outcome = result
    }

    fun onFailure(error: Throwable) {
        outcome = error
    }

    fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
