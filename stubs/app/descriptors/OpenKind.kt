// Stand-in for the open polymorphic descriptor kind.
package app.descriptors

object OpenKind
