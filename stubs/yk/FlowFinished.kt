// Stand-in for the bank-linking flow's finished outcome.
package yk

object FlowFinished
