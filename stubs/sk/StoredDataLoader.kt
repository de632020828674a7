// Stand-in for the payments SDK's stored-data loader.
package sk

import app.payment.coroutines.FraudData
import app.payment.coroutines.FraudDataJsonParser
import app.payment.coroutines.FraudDataStore
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Reads the stored fraud-detection data, or null when none is stored. */
class StoredDataLoader(val store: FraudDataStore, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> FraudData? {
    override suspend fun invoke(p1: CoroutineScope): FraudData? =
        store.preferences.value.getString("key_fraud_detection_data", null)?.let { FraudDataJsonParser.parse(JSONObject(it)) }
}
