// Stand-in for kotlinx.coroutines' Dispatchers object under its renamed name: only its type is read here.
package scheduling;

public class Scheduler {
}
