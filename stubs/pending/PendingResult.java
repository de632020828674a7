// Stand-in for a payments-SDK pending result under a recovered name (only handed on).
package pending;

public class PendingResult {}
