// Stand-in for a mandate text element.
package elements

class MandateTextElement(val identifier: Any)
