// Stand-in for the payments SDK's card metadata fetcher.
package cardinput

interface CardMetadataFetcher {
    suspend fun fetchCardMetadata(state: CardInputState): List<*>?
}
