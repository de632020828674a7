// Stand-in for the payments SDK's core Dagger module: only its type is read here.
package modules;

public final class CoreCommonModule {
}
