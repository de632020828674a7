// Stand-in for a text input request.
package effects

class InputRequest(val value: Any?)
