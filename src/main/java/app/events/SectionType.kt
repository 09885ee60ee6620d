package app.events

/**
 * The sections of the event detail page. EventDetailScrollView shows HEADER first and FOOTER last
 * without a title; every other section is a card under its title.
 */
enum class SectionType(val title: String) {
    HEADER(""),
    SIGN_ON("Sign On"),
    INFO("Info"),
    TIMES("Times"),
    HISTORY("History"),
    ALARM("Alarm"),
    FOOTER("")
}
