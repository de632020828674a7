// Stand-in for Compose's saveable state holder under a recovered name; only handed on here.
package saveable

class EntryStateHolder
