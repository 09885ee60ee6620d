package app.theme

/**
 * Names of the remote themes that ThemeManager may fetch besides the airlines' own; the theme
 * server's keys are outside this tree, so none is listed.
 */
enum class ThemeKey
