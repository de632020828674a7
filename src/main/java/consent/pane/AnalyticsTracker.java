package consent.pane;

/** Tracks the consent panes' analytics events. */
public class AnalyticsTracker extends host.HostBridge {
}
