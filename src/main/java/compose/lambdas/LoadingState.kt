package compose.lambdas

/** The state a labelled button row is composed with: whether it shows progress. */
class LoadingState(val loading: Boolean)
