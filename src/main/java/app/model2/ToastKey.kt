package app.model2

/** Slugs of the messages ActionResolver can toast. */
enum class ToastKey(override val value: String) : Slug {
    TOAST_MESSAGE("toast_message")
}
