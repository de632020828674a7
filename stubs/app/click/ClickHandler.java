// Stand-in for a click handler.
package app.click;

import kotlin.jvm.functions.Function0;

public interface ClickHandler {
    Function0<?> clickAction();
}
