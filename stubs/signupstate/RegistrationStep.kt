// Stand-in for a sign-up step.
package signupstate

enum class RegistrationStep { InputtingPrimaryField, InputtingRemainingFields, Completed }
