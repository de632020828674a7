// Stand-in for a plug-in's new-intent handler: keeps each intent handled.
package common;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

public class IntentHandler {
    public final List<Intent> handled = new ArrayList<>();

    public void handle(Intent intent) {
        handled.add(intent);
    }
}
