// Stand-in for Financial Connections' open-URL effect.
package connections

class UrlEffect(val url: String)
