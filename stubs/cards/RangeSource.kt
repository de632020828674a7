// Stand-in for the payments SDK's card account range source.
package cards

interface RangeSource {
    suspend fun lookup(input: NumberInput): Any?
}
