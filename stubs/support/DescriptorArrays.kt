// Stand-in for kotlinx.serialization's compactArray.
package support

import app.serial.Descriptor

object DescriptorArrays {
    @JvmStatic
    fun compact(list: List<Descriptor>?): Array<Descriptor> = list?.toTypedArray() ?: emptyArray()
}
