// Stand-in for datatransport's Priority.
package transportapi;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
