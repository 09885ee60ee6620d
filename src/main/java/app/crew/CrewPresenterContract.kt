package app.crew

/** What the event crew tabs ask of CrewPresenter. */
interface CrewPresenterContract {
    fun loadMeetUpSuggestions(eventPk: String?)
    fun loadStandByCrews(eventPk: String?)
    fun loadDayOffCrews(eventPk: String?)
}
