package lambdas

import android.view.View
import androidx.fragment.app.FragmentManager

/** Kind 24: drops from the manager the fragments added to the container view it is given. */
class ManagerLambda(val manager: FragmentManager?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(view: Any?): Any? {
        val id = (view as View).id
        if (id != View.NO_ID) manager?.let { m ->
            val transaction = androidx.fragment.app.a_2(m)
            m.fragments.filter { it.containerId == id }.forEach { transaction.i(it) }
            transaction.f(true, true)
        }
        return Unit
    }
}
