// Stand-in for a payments-SDK model under a recovered name (only handed on).
package alerts;

public class AlertMessage {}
