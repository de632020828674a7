// Stand-in for the payments SDK's screen model under a recovered name; only handed on here.
package screen

class ScreenModel
