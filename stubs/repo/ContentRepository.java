// Stand-in for the payments SDK's content repository: only its type is used here.
package repo;

public class ContentRepository {
}
