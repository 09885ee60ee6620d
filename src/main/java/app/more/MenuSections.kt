/*
 * Groups MoreItem entries into four mutable lists, each empty by default.
 */
package app.more

class MenuSections(
    val goTo: MutableList<MoreItem> = mutableListOf(),
    val connect: MutableList<MoreItem> = mutableListOf(),
    val referAndEarn: MutableList<MoreItem> = mutableListOf(),
    val settingAndHelp: MutableList<MoreItem> = mutableListOf(),
) {
    /**
     * Fixed at 4, even when lists are empty.
     */
    val sectionCount
        get() = 4

}
