/*
 * Named sections of an event screen in declaration order, each carrying the title text shown for
 * it.
 */
package app.events;

public enum EventSection {
    HEADER("Header"),
    SIGN_ON("Sign On"),
    INFO("Event Information"),
    TIMES("Times"),
    HISTORY("History"),
    ALARM("Alarm"),
    FOOTER("Footer");

    private final String title;

    EventSection(String title) {
        this.title = title;
    }

    public final String getTitle() {
        return title;
    }
}
