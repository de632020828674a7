// Stand-in for the bank-linking SDK's navigation manager: keeps the destinations it is sent to.
package app.destinations;

import java.util.ArrayList;
import java.util.List;

public class Navigator {
    public final List<Object> destinations = new ArrayList<>();

    public void navigate(Object destination, String pane) {
        destinations.add(destination);
    }
}
