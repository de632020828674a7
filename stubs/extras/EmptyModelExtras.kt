// Stand-in for AndroidX CreationExtras.Empty.
package extras

object EmptyModelExtras
