// Stand-in for kotlinx.coroutines' Job under a renamed name.
package app.coroutines;

public interface TaskJob extends kotlinx.coroutines.Job {
}
