// Stand-in for the payments SDK's request params (an AAR class): only its type is used here.
package params;

public class RequestParams {
}
