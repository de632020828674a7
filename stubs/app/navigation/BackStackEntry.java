// Stand-in for AndroidX Navigation's back stack entry and its destination's route.
package app.navigation;

public class BackStackEntry {
    public final Destination destination;

    public BackStackEntry(String route) {
        this.destination = new Destination(route);
    }

    public static class Destination {
        public final String route;

        public Destination(String route) {
            this.route = route;
        }
    }
}
