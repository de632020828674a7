// Stand-in for Financial Connections' sheet state.
package connections

class SheetState(val manifest: Manifest?, val webAuthFlowActive: Boolean, val error: Any?, val webAuthStatus: WebAuthStatus?, val effect: UrlEffect?) {
    class Manifest(val hostedAuthUrl: String)

    companion object {
        /** A copy with the values given; the mask bits say which values to keep from the state (none here). */
        @JvmStatic
        fun withValues(state: SheetState, webAuthFlowActive: Boolean, error: Any?, status: WebAuthStatus, effect: UrlEffect, mask: Int) =
            SheetState(state.manifest, webAuthFlowActive, error, status, effect)
    }
}
