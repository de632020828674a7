// Stand-in for kotlinx.coroutines' Dispatchers object under another renamed name.
package scheduling;

public class SharedScheduler extends Scheduler {
}
