// Stand-in for a sign-up state.
package signup

import signupstate.RegistrationStep

class RegistrationState(val input: Any?, val isProcessing: Boolean, val isSubmitting: Boolean, val step: RegistrationStep) {
    companion object {
        /**
         * Ignores state and mask and takes every given value, unlike a Kotlin copy with a default
         * mask, which keeps the fields of state whose bit is set.
         */
        @JvmStatic
        fun withValues(state: RegistrationState, input: Any?, isProcessing: Boolean, isSubmitting: Boolean, step: RegistrationStep, mask: Int) =
            RegistrationState(input, isProcessing, isSubmitting, step)
    }
}
