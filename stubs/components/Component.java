// Stand-in for a component.
package components;

public interface Component {
}
