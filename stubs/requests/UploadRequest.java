// Stand-in for a request that an activity's lifecycle observer carries.
package requests;

public class UploadRequest {
}
