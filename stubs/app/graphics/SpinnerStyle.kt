// Stand-in for the payments SDK's spinner style under a recovered name; only handed on here.
package app.graphics

class SpinnerStyle
