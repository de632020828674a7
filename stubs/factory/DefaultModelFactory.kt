// Stand-in for AndroidX's default ViewModel factory: builds the model through its no-argument constructor.
package factory

import androidx.lifecycle.g1_2
import androidx.lifecycle.j1_2
import extras.CreationArgs

object DefaultModelFactory : j1_2 {
    override fun b(modelClass: Class<*>?, extras: CreationArgs?): g1_2 =
        modelClass!!.getDeclaredConstructor().newInstance() as g1_2
}
