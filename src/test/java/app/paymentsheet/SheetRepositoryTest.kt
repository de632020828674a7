/*
 * Checks that SheetRepository, running on the IO dispatcher, loads items for a SheetConfig as an
 * ItemResult that lists the config's payment method types in their given order.
 */
package app.paymentsheet

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import results.ItemResult

@RunWith(RobolectricTestRunner::class)
class SheetRepositoryTest {

    @Test
    fun itemsAreLoadedFromTheFetchedForm() = runBlocking {
        val repository = SheetRepository(Dispatchers.IO)
        val items = repository.loadItems(SheetConfig("Shop", listOf("card", "us_bank_account"), null), null, true) as ItemResult
        assertEquals(listOf("card", "us_bank_account"), items.items)
    }
}
