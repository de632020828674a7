// Stand-in for a binding.
package bindings;

public interface Binding {
}
