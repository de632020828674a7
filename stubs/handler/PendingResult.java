// Stand-in for the payments SDK's pending launcher result (an AAR class): only its type is used here.
package handler;

public class PendingResult {
}
