// Stand-in for the payments SDK's payment source repository: only its type is used here.
package sources;

public class SourceRepository {
}
