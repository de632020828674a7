// Stand-in for the bank-linking screens' runtime context.
package app.runtime

class RuntimeContext
