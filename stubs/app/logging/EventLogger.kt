// Stand-in for the bank-linking screens' event logger.
package app.logging

class EventLogger
