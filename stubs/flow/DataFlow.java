// Stand-in for a flow of values.
package flow;

public interface DataFlow {
}
