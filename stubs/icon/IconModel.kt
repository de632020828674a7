// Stand-in for the payments SDK's icon model under a recovered name; only handed on here.
package icon

class IconModel
