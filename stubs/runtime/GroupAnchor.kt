// Stand-in for Compose's slot-table anchor under a recovered name: the group index it marks.
package runtime

class GroupAnchor(val index: Int)
