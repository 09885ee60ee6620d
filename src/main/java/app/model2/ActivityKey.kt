package app.model2

/** Slugs of the screens ActionResolver can open. */
enum class ActivityKey(override val value: String) : Slug {
    EMPTY_ACTIVITY("empty_activity"),
    MVVM_ACTIVITY("mvvm_activity")
}
