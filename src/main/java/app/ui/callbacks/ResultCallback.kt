package app.ui.callbacks

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens a URI in the app that handles it. */
class ResultCallback(private val context: Context) {
    fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
