// Stand-in for the bank-linking account picker's account models under recovered names.
package accounts

class AccountEntry(val id: String)

class AccountsData(val items: List<AccountEntry>)

/** The accounts section: its rows and the section's button. */
class AccountsState(val data: AccountsData, button: pane.SectionState.Button) : pane.SectionState(button)
