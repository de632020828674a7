// Stand-in for the payments SDK's outcome helper (merged into this package): the failure, if any.
package com.bumptech.glide

import network.Outcome
import network.OutcomeFailure

fun Outcome.failureOrNull(): OutcomeFailure? = this as? OutcomeFailure
