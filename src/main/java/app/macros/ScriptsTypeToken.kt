/*
 * Carries the generic List<CrewPortalPageScripts> type through Gson's erasure.
 */
package app.macros

import com.google.gson.reflect.TypeToken
import com.norretec.ui.rosterupload.smartmacors.CrewPortalPageScripts

internal class ScriptsTypeToken : TypeToken<List<CrewPortalPageScripts>>()
