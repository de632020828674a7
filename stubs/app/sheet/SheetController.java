// Stand-in for a sheet controller.
package app.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SheetController {
    public Callbacks callbacks = new Callbacks();

    public static class Callbacks {
        public Function1<Object, Unit> onEvent;
    }
}
