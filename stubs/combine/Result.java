// Stand-in for the payments SDK's renamed combined result: only its type is used here.
package combine;

public class Result {
}
