// Stand-in for the payments SDK's hook: only its type is used here.
package hooks;

public interface Hook {
}
