// Stand-in for the payments SDK's session state.
package session

class SessionState(val isActive: Boolean)
