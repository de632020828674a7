// Stand-in for an optional action.
package app.events;

import kotlin.jvm.functions.Function0;

public class OptionalAction {
    public Function0<?> action;
}
