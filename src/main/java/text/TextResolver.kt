package text

import com.norretec.NorreTecApp

/**
 * Turns a fixed English label into the app's text for it: the string resource named after the
 * label in lower case ("Premium" -> R.string.premium), or the label itself when there is none.
 */
object TextResolver {
    @JvmStatic
    fun resolve(label: String): String {
        val context = NorreTecApp.getAppContext()
        val id = context.resources.getIdentifier(label.lowercase(), "string", context.packageName)
        return if (id != 0) context.getString(id) else label
    }
}
