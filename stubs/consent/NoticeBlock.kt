// Stand-in for the consent screen's notice block.
package consent

/** Shows the data-access notice. */
class NoticeBlock(val model: ConsentScreenModel, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        model.noticeShown = true
        return Unit
    }
}
