// Stand-in for the bank-linking analytics extras.
package ri

class EventExtras
