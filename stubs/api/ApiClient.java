// Stand-in for the payments SDK's api client (an AAR class): only its type is used here.
package api;

public class ApiClient {
}
