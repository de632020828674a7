// Stand-in for a Dagger provider of the payments SDK under a renamed name: hands on to dagger.internal.Provider.
package formstate;

public interface FormArgumentsProvider extends inject.Provider {
}
