// Stand-in for the payments SDK's address form screen state: the form's field specs and its controller.
package address

data class PaymentFlowRoute(val specs: repo.ContentRepository?, val route: routes.RouteHolder)
