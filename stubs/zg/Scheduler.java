// Stand-in for the payments SDK's scheduler: only its type is used here.
package zg;

public class Scheduler {
}
