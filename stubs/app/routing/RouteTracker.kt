// Stand-in for the bank-linking screens' route tracker.
package app.routing

class RouteTracker
