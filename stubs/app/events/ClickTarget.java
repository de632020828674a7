// Stand-in for a click target.
package app.events;

public interface ClickTarget {
}
