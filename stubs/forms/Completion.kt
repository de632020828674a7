// Stand-in for a form completion state.
package forms

open class Completion
