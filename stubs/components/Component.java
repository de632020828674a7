// Stand-in for a Dagger component interface under its renamed name: only its type is used here.
package components;

public interface Component {
}
