// Stand-in for a coroutine context.
package coroutine;

public class WorkContext {
}
