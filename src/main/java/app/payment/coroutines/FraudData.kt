package app.payment.coroutines

import android.content.Context
import android.content.SharedPreferences
import app.ui.signup.ErrorMapping
import kotlin.coroutines.CoroutineContext
import org.json.JSONObject
import zg.NetworkClient

/** The fraud-detection ids and the time they were fetched. */
data class FraudData(val guid: String, val muid: String, val sid: String, val timestamp: Long) {
    companion object {
        /** How long stored data is reused, in milliseconds. */
        const val TTL = 30L * 60 * 1000
    }
}

object FraudDataJsonParser {
    fun parse(json: JSONObject): FraudData? =
        if (json.has("guid")) {
            FraudData(json.getString("guid"), json.optString("muid"), json.optString("sid"), json.optLong("timestamp", System.currentTimeMillis()))
        } else {
            null
        }
}

/** Where the fraud-detection data is kept between runs. */
class FraudDataStore(context: Context, val workContext: CoroutineContext) {
    val preferences: Lazy<SharedPreferences> = lazy { context.getSharedPreferences("FraudDetectionDataStore", Context.MODE_PRIVATE) }
}

/** Fetches the fraud-detection data, reusing the stored data while it is fresh. */
class FraudDataRepository(
    val store: FraudDataStore,
    val networkClient: NetworkClient,
    val requestFactory: RequestFactory,
    val errorReporter: ErrorReporter,
) {
    /** Makes the request, from the stored data when there is some. */
    fun interface RequestFactory {
        fun create(stored: FraudData?): Any?
    }

    fun interface ErrorReporter {
        fun report(error: Exception)
    }

    var cachedData: FraudData? = null
}
