// Stand-in for a scheduler type under its renamed name: datatransport's Scheduler and kotlinx.coroutines' Dispatchers object.
package scheduling;

public class Scheduler {
}
