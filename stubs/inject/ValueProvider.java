// Stand-in for Dagger's Factory under its renamed name: hands on to dagger.internal.Factory.
package inject;

public interface ValueProvider extends dagger.internal.Factory<Object>, Provider {
}
