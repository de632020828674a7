// Stand-in for Compose Material's ripple alpha under a recovered name: the level for each interaction.
package visuals

class Scale(val dragLevel: Float, val focusLevel: Float, val addLevel: Float)
