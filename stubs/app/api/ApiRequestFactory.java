// Stand-in for the payments SDK's API request factory, the scheduler that the service bundle holds.
package app.api;

public class ApiRequestFactory extends zg.Scheduler {
}
