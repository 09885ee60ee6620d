package app.model2

/** A key that names an action by its string value (ActionResolver matches on it). */
interface Slug {
    val value: String
}
