// Stand-in for the overview screen's repository.
package app.screen.overview

class OverviewRepository
