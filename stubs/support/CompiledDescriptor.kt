// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor.
package support

import app.serial.Descriptor

interface CompiledDescriptor : Descriptor {
    val elementNames: Array<String>
}
