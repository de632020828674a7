// Stand-in for the payments SDK's sheet model under a recovered name; only handed on here.
package sheet

class SheetModel
