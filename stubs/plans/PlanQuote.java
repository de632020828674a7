// Stand-in for a payments-SDK model under a recovered name (only handed on).
package plans;

public class PlanQuote {}
