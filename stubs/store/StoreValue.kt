// Stand-in for the data store's value.
package store

class StoreValue(val value: Any?)
