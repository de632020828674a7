package animation

/** Where an item stands in its enter/exit transition: before entering, shown, or after leaving. */
enum class EnterExitState { PreEnter, Visible, PostExit }
