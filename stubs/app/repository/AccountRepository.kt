// Stand-in for the bank-linking accounts repository.
package app.repository

class AccountRepository
