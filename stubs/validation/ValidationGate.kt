// Stand-in for a gate on form validity.
package validation

class ValidationGate(val options: Options) {
    class Options(val enabled: Boolean)
}
