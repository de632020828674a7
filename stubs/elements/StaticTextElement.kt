// Stand-in for a static text element.
package elements

class StaticTextElement(val identifier: Any)
