// Stand-in for Financial Connections' web auth status.
package connections

enum class WebAuthStatus { UNINITIALIZED, IN_PROGRESS, INTERMEDIATE_DEEPLINK, SUCCESS, FAILED }
