package adapters

import android.content.Context
import android.graphics.Typeface
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import app.support.AppPreferences

import com.norretec.models.blockdutyhourmodels.LorlaLioEvent

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * The block-hour (BlockHoursActivity) and duty-hour (CalraTraActivity) lists: one row per day, in
 * the order of the dates list, with the day as a header and one line per event of that day
 * ("title  START - END  HH:mm - HH:mm"; times in UTC when the user chose "Z" as time zone, else in
 * the device zone, as the presenters group the days).
 */
class BlockDutyHoursAdapter(private val context: Context) : RecyclerView.Adapter<BlockDutyHoursAdapter.DayViewHolder>() {

    private val dates = ArrayList<String>()
    private val events = LinkedHashMap<String, List<LorlaLioEvent?>>()

    class DayViewHolder(val layout: LinearLayout, val header: TextView) : RecyclerView.ViewHolder(layout)

    /** Shows the given days; each key of the map is one entry of dates (yyyy-MM-dd). */
    fun setData(dates: List<String>, eventMap: Map<String, List<LorlaLioEvent?>?>?) {
        this.dates.clear()
        this.dates.addAll(dates)
        events.clear()
        eventMap?.forEach { (day, list) -> events[day] = list ?: emptyList() }
        notifyDataSetChanged()
    }

    fun updateEvents(dates: List<String>, eventMap: Map<String, List<LorlaLioEvent?>?>?) = setData(dates, eventMap)

    override fun getItemCount(): Int = dates.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DayViewHolder {
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val layout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(padding, padding / 2, padding, padding / 2)
        }
        val header = TextView(context).apply { setTypeface(typeface, Typeface.BOLD) }
        layout.addView(header)
        return DayViewHolder(layout, header)
    }

    override fun onBindViewHolder(holder: DayViewHolder, position: Int) {
        val day = dates[position]
        holder.header.text = formatDay(day)
        // Keep the header, drop the event lines of the previous binding.
        holder.layout.removeViews(1, holder.layout.childCount - 1)
        events[day]?.filterNotNull()?.forEach { event ->
            holder.layout.addView(TextView(context).apply { text = describe(event) })
        }
    }

    private fun formatDay(day: String): String = try {
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(day)
        if (date != null) SimpleDateFormat("EEE, d MMM yyyy", Locale.getDefault()).format(date) else day
    } catch (e: Exception) {
        day
    }

    private fun describe(event: LorlaLioEvent): String {
        val route = listOfNotNull(event.startiata, event.endiata).filter { it.isNotEmpty() }.joinToString(" - ")
        val times = listOfNotNull(formatTime(event.starttime), formatTime(event.endtime)).joinToString(" - ")
        return listOfNotNull(event.dutyTitle ?: event.dutySubtitle, route, times)
            .filter { it.isNotEmpty() }
            .joinToString("  ")
    }

    /** Event times come as "yyyy-MM-dd HH:mm:ss" in UTC. */
    private fun formatTime(time: String?): String? {
        if (time.isNullOrEmpty()) return null
        return try {
            val parser = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).apply { timeZone = TimeZone.getTimeZone("UTC") }
            val zone = if (AppPreferences.getTimeZone() == "Z") TimeZone.getTimeZone("UTC") else TimeZone.getDefault()
            val formatter = SimpleDateFormat("HH:mm", Locale.getDefault()).apply { timeZone = zone }
            parser.parse(time)?.let { formatter.format(it) }
        } catch (e: Exception) {
            null
        }
    }
}
