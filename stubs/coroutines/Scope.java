// Stand-in for kotlinx.coroutines' CoroutineScope under a recovered name: hands on to the real interface.
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {}
