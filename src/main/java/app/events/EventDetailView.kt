package app.events

/** EventDetailPresenter's view is the sign-on screen's EventsView (SignOnFragment implements it). */
typealias EventDetailView = EventsView
