// Stand-in for a Compose state holder under a recovered name (only handed on).
package w0;

public interface ObservableState {}
