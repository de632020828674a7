// Stand-in for the data store's work scope.
package store

open class WorkScope
