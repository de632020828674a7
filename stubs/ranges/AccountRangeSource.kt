// Stand-in for the payments SDK's card account ranges: the remote source, its answer and a range.
package ranges

import cardinput.CardInputState
import network.ApiOptions

interface AccountRangeSource {
    suspend fun fetchRanges(bin: String, options: ApiOptions): Result<AccountRanges>
}

class AccountRanges(@JvmField val ranges: List<AccountRange>)

class AccountRange(@JvmField val binRange: BinRange)

/** Card numbers whose leading digits fall between low and high. */
class BinRange(@JvmField val low: String, @JvmField val high: String) {
    fun matches(state: CardInputState): Boolean {
        val prefix = state.number.take(low.length)
        return prefix.length == low.length && prefix >= low && prefix <= high
    }
}
