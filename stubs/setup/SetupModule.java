// Stand-in for the payments SDK's setup Dagger module: only its type is read here.
package setup;

public class SetupModule {
}
