package app.session

import java.io.Serializable

/** The analytics session kept in saved state: active with its id, or inactive. */
sealed interface AnalyticsSession : Serializable
