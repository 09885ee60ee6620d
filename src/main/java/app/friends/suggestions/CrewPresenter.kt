package app.friends.suggestions

/** What the airline crew search screen asks of its presenter (SuggestionSearchPresenter). */
interface CrewPresenter {
    fun search(query: String)
}
