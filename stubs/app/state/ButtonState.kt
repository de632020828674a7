// Stand-in for the payments SDK's primary-button state under a recovered name.
package app.state

enum class ButtonState { Enabled, Disabled, Loading }
