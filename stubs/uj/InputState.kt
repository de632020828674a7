// Stand-in for the Link sign-up input states.
package uj

enum class InputState { InputtingPrimaryField, InputtingRemainingFields }
