// Stand-in for the payments SDK's loaded state.
package loading;

public class LoadSuccess implements LoadState {}
