// Stand-in for the payments SDK's load state.
package loading;

public interface LoadState {}
