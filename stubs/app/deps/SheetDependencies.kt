// Stand-in for the payments SDK's sheet dependencies under a recovered name; only handed on here.
package app.deps

class SheetDependencies
