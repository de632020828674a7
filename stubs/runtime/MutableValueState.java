// Stand-in for Compose's MutableState under a recovered name: the MutableValueState of package state.
package runtime;

public interface MutableValueState extends state.MutableValueState<Object> {}
