// Stand-in for the payments SDK's Link flow coordinator: holds what it is built with.
package linkflow;

public class LinkFlowCoordinator {
    public final di.component.DependencyHolder dependencyHolder;
    public final com.stripe.android.link.LinkActivityContract contract;
    public final auth.PaymentAuthWebViewStarterFactory webViewStarterFactory;

    public LinkFlowCoordinator(di.component.DependencyHolder dependencyHolder, com.stripe.android.link.LinkActivityContract contract, auth.PaymentAuthWebViewStarterFactory webViewStarterFactory) {
        this.dependencyHolder = dependencyHolder;
        this.contract = contract;
        this.webViewStarterFactory = webViewStarterFactory;
    }
}
