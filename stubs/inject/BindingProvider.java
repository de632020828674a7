// Stand-in for Dagger's Factory under another renamed name: hands on to dagger.internal.Factory.
package inject;

public interface BindingProvider extends dagger.internal.Factory<Object> {
}
