// Stand-in for the bank-account-linking SDK's client configuration: only its type is used here.
package client;

public class ClientConfig {
}
