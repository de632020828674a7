// Stand-in for the Link account repository.
package linking

import linkingmodel.LinkDetails

/** Holds the current Link account details; update replaces them and returns the new ones. */
class LinkRepository(var current: LinkDetails) {
    fun update(details: LinkDetails): LinkDetails {
        current = details
        return details
    }
}
