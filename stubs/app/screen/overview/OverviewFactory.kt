// Stand-in for the overview screen's factory: the host review factory under another name.
package app.screen.overview

typealias OverviewFactory = host.ReviewFactory
