// Stand-in for a sheet header's state.
package sheet

class HeaderState(val isTestMode: Boolean, val isEditing: Boolean, val isComplete: Boolean, val onClick: Any?)
