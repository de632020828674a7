// Stand-in for the payments SDK's Link configuration coordinator: only its type is used here.
package app.payments.dispatch;

public class LinkConfigurationCoordinator {
}
