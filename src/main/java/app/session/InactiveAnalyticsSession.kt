/*
 * The inactive analytics session; as an object it has one instance.
 */
package app.session

object InactiveAnalyticsSession : AnalyticsSession
