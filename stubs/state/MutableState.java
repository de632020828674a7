// Stand-in for Compose's MutableState under a recovered name: the MutableValueState of this package.
package state;

public interface MutableState<T> extends MutableValueState<T> {}
