/*
 * Feeds a sectioned RecyclerView with events grouped under date headers, keeping two independent
 * data sets (own and friend) and showing one of them according to friendMode. Callers push an
 * ordered date list and a date-to-events map through setEvents or setFriendEvents. The section
 * count, item count, header binding and row binding all read the same active list and map, so
 * every date in the list must be a key in the matching map. Headers and rows are coloured or
 * dimmed by comparing their parsed date with a fixed today, and row times are shown in the last
 * time zone passed in.
 */
package app.events2;

import app.util.DutyTypeCodes;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.background.TypefaceCache;
import app.support.FeatureGate;
import app.support.RosterUtils;
import app.theme.ThemeManager;
import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;

import com.norretec.R;
import com.norretec.models.eventsmodels.EventsModel;
import com.norretec.ui.friendsandfamliy.events.EventDetailsActivity;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.LocalDateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class EventsListAdapter extends SectionedRecyclerViewAdapter<RecyclerView.ViewHolder> {

    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    /**
     * Own events keyed by section title; putAll copies the entries, so the lists themselves are
     * still the caller's objects.
     */
    private final Map<String,List<EventsModel>> eventsByDate = new HashMap<>();
    /**
     * Ordered section titles for own events: section N uses dates.get(N), which is then the key
     * into eventsByDate.
     */
    private final List<String> dates = new ArrayList<>();
    private final Map<String,List<EventsModel>> friendEventsByDate = new HashMap<>();
    private final List<String> friendDates = new ArrayList<>();
    private final Typeface boldTypeface;
    /**
     * Section titles must match this pattern in the default locale, or parsing in the header and
     * alpha code fails and the exception is swallowed.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("EEE d MMM yyyy", Locale.getDefault());
    /**
     * Captured once at construction, so today/past decisions stay tied to when the adapter was
     * created, even if it lives past midnight.
     */
    private final Date today = Calendar.getInstance().getTime();
    /**
     * Scratch value overwritten by every header and row bind; it carries nothing between calls.
     */
    private Date currentDate;
    private final Context context;
    private boolean friendMode;
    /**
     * Shared by both data sets: whichever of setEvents or setFriendEvents ran last sets the zone
     * for row times in either mode.
     */
    private TimeZone timeZone;

    public EventsListAdapter(Context context) {
        this.context = context;
        boldTypeface = TypefaceCache.getTypeface(context, R.font.opensans_bold);
        timeZone = TimeZone.getDefault();
    }

    // dim the row when its section date lies in the past
    private void applyDateAlpha(int position, RowViewHolder rowViewHolder) {

        // Comparing formatted strings matches by calendar day. A parsed title is midnight of its
        // day, so today's title would also test as before the current instant, which is why the
        // equality check comes first. Any parse error leaves the views' alpha as it was.
        try {
            currentDate = dateFormat.parse((friendMode ? friendDates : dates).get(position));

            if (dateFormat.format(currentDate).equalsIgnoreCase(dateFormat.format(today))) {
                // dates are equal
                rowViewHolder.title.setAlpha(1.0F);
                rowViewHolder.subtitle.setAlpha(1.0F);
                rowViewHolder.time.setAlpha(1.0F);
                rowViewHolder.icon.setAlpha(1.0F);
            }

            else if (currentDate.before(today)) {
                // currentDate is before today
                rowViewHolder.title.setAlpha(0.5F);
                rowViewHolder.subtitle.setAlpha(0.5F);
                rowViewHolder.time.setAlpha(0.5F);
                rowViewHolder.icon.setAlpha(0.5F);
            }

            else {
                // today is before currentDate
                rowViewHolder.title.setAlpha(1.0F);
                rowViewHolder.subtitle.setAlpha(1.0F);
                rowViewHolder.time.setAlpha(1.0F);
                rowViewHolder.icon.setAlpha(1.0F);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // replace the own events grouped by date
    public void setEvents(List<String> dateValues, Map<String,List<EventsModel>> eventValues, TimeZone timeZone) {

        // Clearing before copying makes this a full replacement rather than a merge;
        // notifyDataSetChanged then rebinds every section.
        eventsByDate.clear();
        eventsByDate.putAll(eventValues);

        dates.clear();
        dates.addAll(dateValues);

        this.timeZone = timeZone;
        notifyDataSetChanged();
    }

    // replace the friend events grouped by date
    public void setFriendEvents(List<String> dateValues, Map<String,List<EventsModel>> eventValues, TimeZone timeZone) {

        friendEventsByDate.clear();
        friendEventsByDate.putAll(eventValues);

        friendDates.clear();
        friendDates.addAll(dateValues);

        this.timeZone = timeZone;
        notifyDataSetChanged();
    }

    // toggle between friend events and your own
    public void setFriendMode(boolean friendMode) {
        // Switching mode changes which list and map every count and bind method reads, so a full
        // refresh is needed.
        this.friendMode = friendMode;
        notifyDataSetChanged();
    }

    // show the number of events for each date
    @Override
    public int getItemCount(int section) {
        // Throws NullPointerException if a section's date has no entry in the map, so callers must
        // keep the list and the map keys in step.
        return friendMode
                ? friendEventsByDate.get(friendDates.get(section)).size()
                : eventsByDate.get(dates.get(section)).size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // -2 is the section header view type
        if (viewType == -2) {
            return new HeaderViewHolder(
                    LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.custom_events_list_section, parent, false));
        }

        // Every other view type gets a row holder, and onBindViewHolder casts to RowViewHolder to
        // match.
        return new RowViewHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.custom_events_list_row, parent, false));
    }

    // show the number of date sections
    @Override
    public int getSectionCount() {
        return friendMode ? friendDates.size() : dates.size();
    }

    // load headers
    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int position) {
        HeaderViewHolder sectionRowViewHolder = (HeaderViewHolder) holder;

        String sectionTitle = friendMode ? friendDates.get(position) : dates.get(position);
        sectionRowViewHolder.header.setText(sectionTitle);

        try {

            // Today's header gets the ternary colour, earlier days the light primary and later
            // days the primary theme colour; the title text is set before parsing, so it still
            // shows when parsing fails.
            currentDate = dateFormat.parse(sectionTitle);

            if (dateFormat.format(currentDate).equalsIgnoreCase(dateFormat.format(today))) {
                sectionRowViewHolder.header.setTextColor(ContextCompat.getColor(this.context, R.color.ternary));
            }

            else if (currentDate.before(today)) {
                sectionRowViewHolder.header.setTextColor(ThemeManager.INSTANCE.getCurrentPrimaryLight());
            }

            else {
                sectionRowViewHolder.header.setTextColor(ThemeManager.INSTANCE.getCurrentPrimary());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // manage normal viewholder instances
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int sectionIndex,
                                     int itemIndex, int payload) {
        RowViewHolder rowViewHolder = (RowViewHolder) holder;

        String sectionTitle = friendMode ? friendDates.get(sectionIndex) : dates.get(sectionIndex);
        // events is null if the map lacks this title; the null and empty checks then skip binding
        // entirely.
        List<EventsModel> events = friendMode ? friendEventsByDate.get(sectionTitle) : eventsByDate.get(sectionTitle);

        if (events != null && !events.isEmpty()) {
            EventsModel eventsModel = events.get(itemIndex);

            if (eventsModel != null && eventsModel.isValid()) {
                rowViewHolder.title.setText(eventsModel.getDutyTitle());

                // Flight and positioning duties show their own subtitle; all other types show the
                // type description.
                if (DutyTypeCodes.INSTANCE.getFlightCode().equalsIgnoreCase(eventsModel.getDutyType()) || DutyTypeCodes.INSTANCE.getPositioningCode().equalsIgnoreCase(eventsModel.getDutyType())) {
                    rowViewHolder.subtitle.setText(eventsModel.getDutySubtitle());
                } else {
                    rowViewHolder.subtitle.setText(eventsModel.getDutyTypeDescription());
                }

                rowViewHolder.icon.setText(RosterUtils.getIconGlyph(eventsModel.getDutyTypeIconUnicode()));

                // The checks run in order: an all-day flag of "1" wins over the duty type, then
                // type "6" shows a duration, and everything else shows clock times.
                if ("1".equalsIgnoreCase(eventsModel.getDutyIsAllDay())) {
                    rowViewHolder.time.setText(R.string.all_day);
                } else if ("6".equalsIgnoreCase(eventsModel.getDutyType())) {
                    try {

                        // Start and end are both parsed in the device zone, so only their
                        // difference matters: a 9,000,000 ms gap gives 2 hours and 150 − 120 = 30
                        // minutes, shown as "02:30 hours".
                        SimpleDateFormat sdf = new SimpleDateFormat(DATE_TIME_FORMAT, Locale.getDefault());
                        Date d1 = sdf.parse(eventsModel.getDutyStartTimeFormatted());
                        Date d2 = sdf.parse(eventsModel.getDutyEndTimeFormatted());
                        long startTime = d1.getTime();
                        long endTime = d2.getTime();
                        long diff = endTime - startTime;

                        rowViewHolder.time.setText(String.format(Locale.getDefault(), "%02d:%02d hours", TimeUnit.MILLISECONDS.toHours(diff),
                                TimeUnit.MILLISECONDS.toMinutes(diff) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(diff))).trim());

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        DateTimeFormatter fmt = DateTimeFormat.forPattern(DATE_TIME_FORMAT);
                        DateTimeFormatter timeFormatter = DateTimeFormat.forPattern("HH:mm");
                        // The parsed wall-clock fields are read as UTC and then shifted into
                        // timeZone, so a stored 22:00 shows as 23:00 in a zone one hour ahead of
                        // UTC.
                        LocalDateTime ldt = new LocalDateTime(fmt.parseDateTime(eventsModel.getDutyStartTimeFormatted()));
                        DateTime startTime = ldt.toDateTime(DateTimeZone.UTC).withZone(DateTimeZone.forTimeZone(timeZone));
                        LocalDateTime edt = new LocalDateTime(fmt.parseDateTime(eventsModel.getDutyEndTimeFormatted()));
                        DateTime endTime = edt.toDateTime(DateTimeZone.UTC).withZone(DateTimeZone.forTimeZone(timeZone));

                        // Report and debrief rows show only the start time.
                        if (eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getReportCode()) || eventsModel.getDutyType().equalsIgnoreCase(DutyTypeCodes.INSTANCE.getDebriefCode())) {
                            rowViewHolder.time.setText(timeFormatter.print(startTime));
                        } else {
                            // Start and end on the same local day give "HH:mm - HH:mm"; an end on
                            // a later day adds "+", so 22:00 to 02:00 the next day reads "22:00 -
                            // 02:00+".
                            if (startTime.withTimeAtStartOfDay().isEqual(endTime.withTimeAtStartOfDay())) {
                                rowViewHolder.time.setText(timeFormatter.print(startTime) + " - " + timeFormatter.print(endTime));
                            } else {
                                if (endTime.withTimeAtStartOfDay().isAfter(startTime.withTimeAtStartOfDay())) {
                                    rowViewHolder.time.setText(timeFormatter.print(startTime) + " - " + timeFormatter.print(endTime) + "+");
                                } else {
                                    rowViewHolder.time.setText(timeFormatter.print(startTime) + " - " + timeFormatter.print(endTime));
                                }
                            }
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Alpha is applied only for non-null, valid events, after the texts are set.
                applyDateAlpha(sectionIndex, rowViewHolder);

                // The lambda captures this row's model, so a recycled holder gets a fresh listener
                // on each valid bind.
                rowViewHolder.itemView.setOnClickListener(view -> openEventDetails(eventsModel, view));
            }
        }
    }

    /**
     * Opens details only when hasFeature returns false for FRIEND_EVENT_DETAILS and the event is
     * still valid with duty type "2" or "3". The non-fly code is logged first, and the duty id
     * travels as the "event" extra; any other tap does nothing.
     */
    private void openEventDetails(EventsModel eventsModel, View v) {
        if (!FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.FRIEND_EVENT_DETAILS)) {
            if (eventsModel.isValid() && ("2".equalsIgnoreCase(eventsModel.getDutyType()) || "3".equalsIgnoreCase(eventsModel.getDutyType()))) {
                RosterUtils.logSelectContent("events", eventsModel.getDutyNonFlyCode());
                Intent intent = new Intent(context, EventDetailsActivity.class);
                intent.putExtra("event", eventsModel.getDutyId());
                context.startActivity(intent);
            }
        }
    }

    /**
     * An inner class, so it can reuse the adapter's bold typeface.
     */
    private class HeaderViewHolder extends RecyclerView.ViewHolder {
        HeaderViewHolder(View itemView) {
            super(itemView);
            header = itemView.findViewById(R.id.event_list_header);
            header.setTypeface(boldTypeface);
        }

        TextView header;
    }

    private class RowViewHolder extends RecyclerView.ViewHolder {

        final TextView title;
        final TextView subtitle;
        final TextView time;
        final TextView icon;

        /**
         * Looks up the four row views once; the icon view uses the icon font so the glyph text
         * from RosterUtils renders as a symbol.
         */
        RowViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.event_icon);
            title = itemView.findViewById(R.id.duty_title);
            title.setTypeface(boldTypeface);
            subtitle = itemView.findViewById(R.id.duty_subtitle);
            time = itemView.findViewById(R.id.duty_time);
            icon.setTypeface(TypefaceCache.getTypeface(context, R.font.fontawesome_font));
        }
    }
}
