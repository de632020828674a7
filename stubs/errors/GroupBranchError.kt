// Stand-in for the Compose compiler's invalid-branch error under a recovered name.
package errors

import androidx.compose.runtime.Composer

fun groupBranchError(key: Int, composer: Composer, unused: Boolean): Throwable =
    IllegalStateException("Invalid applier or group branch $key")
