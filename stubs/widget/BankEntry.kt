// Stand-in for the payments SDK's BECS bank.
package widget

class BankEntry(val prefix: String, val name: String)
