// Stand-in for the bank-account-linking SDK's connectivity configuration: only its type is used here.
package connectivity;

public class ConnectivityConfig {
}
