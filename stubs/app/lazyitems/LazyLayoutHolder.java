// Stand-in for a payments-SDK lazy list's state under a recovered name: the summary state (its payload).
package app.lazyitems;

public class LazyLayoutHolder extends summary.SummaryState {}
