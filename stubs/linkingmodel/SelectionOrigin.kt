// Stand-in for the Link selection origin.
package linkingmodel

enum class SelectionOrigin { UserSelected }
