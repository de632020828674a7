// Stand-in for a repository.
package repositories;

public interface Repository {
}
