// Stand-in for the bank-linking networking pane's state under a recovered name (only handed on).
package networking;

public class NetworkingState {}
