package lambdas

import android.content.Context
import android.view.inputmethod.InputMethodManager
import app.datatransport.storage.Dispatcher

/** Lazy initializers. Kind 10 gets the input method manager for the Dispatcher's view. */
class Initializer(val owner: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? =
        ((owner as Dispatcher).first as android.view.View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}
