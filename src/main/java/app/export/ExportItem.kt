/*
 * Holds one selectable export row: a key, its display text and its checked state.
 */
package app.export

class ExportItem (
        val pk: String,
        var text: String,
        var isChecked: Boolean = false
)
