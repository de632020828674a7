// Stand-in for a bank lookup configuration.
package elements

import widget.BankEntry

class BankLookupConfig(val banks: List<BankEntry>)
