// Stand-in for the review screen's factory: the launcher screen factory under another name.
package app.screen.review

typealias ReviewFactory = summary.LauncherFactory
