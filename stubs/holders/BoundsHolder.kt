// Stand-in for a holder of bounds.
package holders

class BoundsHolder {
    var bounds: Any? = null
}
