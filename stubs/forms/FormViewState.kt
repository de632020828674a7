// Stand-in for a form's view state.
package forms

class FormViewState(val isTestMode: Boolean)
