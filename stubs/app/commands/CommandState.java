// Stand-in for a command's state.
package app.commands;

import kotlin.jvm.functions.Function0;

public class CommandState {
    public Function0<?> onClick;
}
