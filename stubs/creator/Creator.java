// Stand-in for a Dagger component builder under its renamed name: creates its component.
package creator;

import components.Component;

public interface Creator {
  Component create();

  /** The Link analytics tracker of the component this builder creates. */
  default app.link.analytics.LinkAnalyticsTracker analyticsTracker() {
    return create().analyticsTracker();
  }
}
