// Stand-in for the bank-linking consumer repository.
package app.repository

class ConsumerRepository
