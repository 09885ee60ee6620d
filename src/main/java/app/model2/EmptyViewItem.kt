/*
 * Pairs a string resource id for an icon glyph with a message to show.
 */
package app.model2

import java.io.Serializable

internal data class EmptyViewItem(
    val icon: Int,
    val message: String
): Serializable
