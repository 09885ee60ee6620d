package app.dutyswap

/**
 * The user's answer to the duty swap offer, stored by its value in AppPreferences.
 */
enum class DutySwapInterest(val value: Int) {
    NO_SELECTION(0),
    INTERESTED(1),
    NOT_INTERESTED(2)
}
