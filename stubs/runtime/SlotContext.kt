// Stand-in for Compose's movable-content state under a recovered name: only its type is used here.
package runtime

class SlotContext
