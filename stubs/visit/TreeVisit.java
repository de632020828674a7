// Stand-in for a tree traversal: its handler and payload.
package visit;

public class TreeVisit {
    public Object handler;
    public Object payload;
}
