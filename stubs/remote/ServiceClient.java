// Stand-in for the payments SDK's service client: only its type is used here.
package remote;

public class ServiceClient {
}
