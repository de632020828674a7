// Stand-in for Dagger's Factory under another renamed name: a provider that builds its value.
package inject;

public interface BindingFactory extends Binding {
}
