// Stand-in for AndroidX's ViewBinding under a recovered name: only its type is used here.
package binding;

public interface BindingView {}
