// Stand-in for the payments SDK's core service: only its type is used here.
package core;

public class CoreService {
}
