// Stand-in for a form input element.
package elements

class InputElement(val identifier: Any)
