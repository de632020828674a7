// Stand-in for the CVC recollection's input action.
package vl

data class CvcInput(val cvc: String)
