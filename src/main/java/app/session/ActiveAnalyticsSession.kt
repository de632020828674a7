/*
 * An active analytics session, told apart by the id it carries.
 */
package app.session

data class ActiveAnalyticsSession(val id: String) : AnalyticsSession
