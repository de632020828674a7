// Stand-in for the payments SDK's customer adapter payment option for Google Pay.
package app.result

object GooglePayOption
