// Stand-in for the payments SDK's web-auth host state under a recovered name.
package sheetstate

data class WebAuthHostState(val webAuthFlow: Any?)
