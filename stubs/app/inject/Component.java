// Stand-in for a built component.
package app.inject;

public class Component {
    public final Object graph;

    public Component(Object graph) {
        this.graph = graph;
    }
}
