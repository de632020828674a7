// Stand-in for the payments SDK's form model under a recovered name; only handed on here.
package form

class FormModel
