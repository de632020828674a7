// Stand-in for Play services' task body: computes its result.
package common;

public interface ResultTask {
    Object compute() throws Exception;
}
