// Stand-in for an androidx lifecycle binding (an AAR class): only its type is used here.
package binding;

public interface LifecycleBinding {
}
