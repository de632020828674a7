// Stand-in for the payments SDK's hook: the component that a hook accessor hands out.
package hooks;

public interface Hook extends components.Component {
}
