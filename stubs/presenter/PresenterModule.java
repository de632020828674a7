// Stand-in for the payments SDK's presenter module: only its type is used here.
package presenter;

public class PresenterModule {
}
