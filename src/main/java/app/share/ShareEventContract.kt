package app.share

/** What the event share screen asks of its presenter (SharePresenter). */
interface ShareEventContract {
    fun requestShareEvent(id: String)
}
