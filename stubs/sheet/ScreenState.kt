// Stand-in for a sheet screen's state.
package sheet

class ScreenState(val isComplete: Boolean, val isEditing: Boolean)
