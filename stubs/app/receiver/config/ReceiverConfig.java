// Stand-in for the payments SDK's receiver configuration: only its type is used here.
package app.receiver.config;

public class ReceiverConfig {
}
