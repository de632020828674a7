// Stand-in for the Link flow's "skipped" reason.
package app.link.reasons;

public class SkippedReason {
}
