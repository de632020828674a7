// Stand-in for AndroidX's default ViewModel factory.
package factory

import androidx.lifecycle.j1_2

object DefaultModelFactory : j1_2
