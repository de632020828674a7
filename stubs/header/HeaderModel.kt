// Stand-in for the payments SDK's header model under a recovered name; only handed on here.
package header

class HeaderModel
