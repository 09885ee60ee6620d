/*
 * Feeds the notification list as two sections, unread first and then read, each under a header.
 * rowsBySection is keyed by each header's string resource id, and a section index becomes a key
 * through headerTitleIds, so the order of that array fixes the order of the sections.
 * setNotifications replaces both lists and redraws everything. Each row shows an icon chosen by
 * template id, the title, the message and the relative time, and a tap is passed back through
 * NotificationClickListener.
 */
package com.norretec.ui.home.profile.notification.notifications;

import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;
import com.norretec.models.NotificationTemplateType;
import com.norretec.models.NotificationsListModel;

import java.util.ArrayList;
import java.util.List;

import app.support.RosterUtils;

import app.background.TypefaceCache;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;

class NotificationsAdapter extends SectionedRecyclerViewAdapter<RecyclerView.ViewHolder> {

    private final NotificationClickListener listener;
    /**
     * Holds exactly two entries: the constructor puts both header keys and setNotifications only
     * replaces their values.
     */
    private final SparseArray<List<NotificationsListModel>> rowsBySection;
    private final Integer[] headerTitleIds = {
        R.string.profile_notifications_header_unread,
        R.string.profile_notifications_header_read
    };

    NotificationsAdapter(NotificationClickListener listener) {
        super();
        this.listener = listener;
        this.rowsBySection = new SparseArray<>();

        // Empty lists are put in up front so that counting and binding never meet a null list
        // before the first setNotifications.
        for (Integer titleId : headerTitleIds) {
            rowsBySection.put(titleId, new ArrayList<>());
        }
    }

    /**
     * The lists are stored as given; the fragment passes RealmResults from its UI-thread Realm.
     */
    public void setNotifications(List<NotificationsListModel> unread,  List<NotificationsListModel> read) {
        rowsBySection.put(headerTitleIds[0], unread);
        rowsBySection.put(headerTitleIds[1], read);
        notifyDataSetChanged();
    }

    @Override
    public int getSectionCount() {
        return rowsBySection.size();
    }

    @Override
    public int getItemCount(int section) {
        if (section < 0 || section > headerTitleIds.length) {
            return 0;
        }
        return rowsBySection.get(headerTitleIds[section]).size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int section, int position, int type) {
        NotificationViewHolder h = (NotificationViewHolder) holder;
        // For example, section 1 maps to headerTitleIds[1], the read header's id, and so to the
        // read list.
        NotificationsListModel notification = rowsBySection.get(headerTitleIds[section]).get(position);

        // A row removed by a later refresh becomes invalid; binding is skipped, so the holder
        // keeps its previous content.
        if (notification != null && notification.isValid()) {
            h.bind(notification);
        }
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int section) {
        HeaderViewHolder h = (HeaderViewHolder) holder;
        if (section < 0 || section > headerTitleIds.length) {
            return;
        }

        h.bindTitle(headerTitleIds[section]);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == -2) { // Header Section
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_events_list_section, parent, false);
            return new HeaderViewHolder(view);
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_events_list_row, parent, false);
        return new NotificationViewHolder(view, listener);
    }

    private static class HeaderViewHolder extends RecyclerView.ViewHolder {

        private final TextView titleView;

        HeaderViewHolder(View view) {
            super(view);
            // The bold typeface is applied once per holder; bindTitle only changes the text when
            // the holder is reused for another section.
            Typeface typeface = TypefaceCache.getTypeface(view.getContext(), R.font.opensans_bold);
            titleView = (TextView) view.findViewById(R.id.event_list_header);
            titleView.setTypeface(typeface);
        }

        public void bindTitle(Integer titleResId) {
            titleView.setText(titleResId);
        }
    }

    private static class NotificationViewHolder extends RecyclerView.ViewHolder {

        private final NotificationClickListener listener;
        private final TextView iconView;
        private final TextView titleView;
        private final TextView subtitleView;
        private final TextView timeView;

        NotificationViewHolder(View itemView, NotificationClickListener listener) {
            super(itemView);
            this.listener = listener;

            // Typefaces and the single-line, end-ellipsized subtitle are set once per holder here,
            // because holders are recycled and bind only changes the content.
            Typeface typeface = TypefaceCache.getTypeface(itemView.getContext(), R.font.opensans_bold);

            iconView = (TextView) itemView.findViewById(R.id.event_icon);
            Typeface iconTypeface = TypefaceCache.getTypeface(iconView.getContext(), R.font.fontawesome_font);
            iconView.setTypeface(iconTypeface);
            titleView = (TextView) itemView.findViewById(R.id.duty_title);
            titleView.setTypeface(typeface);
            subtitleView = (TextView) itemView.findViewById(R.id.duty_subtitle);
            timeView = (TextView) itemView.findViewById(R.id.duty_time);

            subtitleView.setMaxLines(1);
            subtitleView.setSingleLine(true);
            subtitleView.setEllipsize(TextUtils.TruncateAt.END);

        }

        private void notifyClicked(NotificationsListModel notification, View aView) {
            listener.onNotificationClick(notification);
        }

        private void bind(final NotificationsListModel notification) {
            final String template_id = notification.getNotification_template_id();
            itemView.setSoundEffectsEnabled(false);
            // The template id must be numeric, or parseInt throws NumberFormatException. Sound
            // effects are turned off first and turned back on only for the friend-request,
            // friend-accepted and chat types, so a recycled holder does not keep the setting from
            // its previous row. Unmatched ids get the envelope icon.
            int id = Integer.parseInt(template_id);
            if ((id == NotificationTemplateType.ROSTER_DOWNLOAD.getType()) || (id == NotificationTemplateType.ROSTER_DOWNLOAD_SKIPPED.getType())
                || (id == NotificationTemplateType.NEW_ROSTER_UPLOADED.getType())) {
                iconView.setText(R.string.fa_calendar_check);
            } else if ((id == NotificationTemplateType.NEW_FRIEND_REQUEST.getType())) {
                iconView.setText(R.string.fa_user);
                itemView.setSoundEffectsEnabled(true);
            } else if ((id == NotificationTemplateType.ROSTER_DOWNLOAD_FAIL.getType())) {
                iconView.setText(R.string.fa_calendar_times_o);
            } else if ((id == NotificationTemplateType.FRIEND_REQUEST_ACCEPTED.getType())) {
                iconView.setText(R.string.fa_user_plus);
                itemView.setSoundEffectsEnabled(true);
            } else if (id == NotificationTemplateType.SUBSCRIPTION_EXPIRED.getType()) {
                iconView.setText(R.string.fa_file_invoice);
            } else if (id == NotificationTemplateType.ROSTER_CHANGES.getType()) {
                iconView.setText(R.string.fa_exchange_alt);
            } else if (id == NotificationTemplateType.CHAT.getType()) {
                iconView.setText(R.string.fa_comments);
                itemView.setSoundEffectsEnabled(true);
            } else if (id == NotificationTemplateType.ACKNOWLEDGE_CHANGES.getType()) {
                iconView.setText(R.string.fa_globe);
            } else if (id == NotificationTemplateType.BADGE_EARNED.getType() || id == NotificationTemplateType.AIRPORT_BADGE_EARNED.getType() ||
                id == NotificationTemplateType.ROUTE_BADGE_EARNED.getType() || id == NotificationTemplateType.UNIQUE_ROUTE_BADGE_EARNED.getType() ||
                id == NotificationTemplateType.NEW_AIRPORT_VISITED.getType() || id == NotificationTemplateType.LONGEST_FLIGHT.getType()) {
                iconView.setText(R.string.fa_trophy);
            } else if (id == NotificationTemplateType.FLIGHT_TRACKING.getType()) {
                iconView.setText(R.string.fa_map_marked_alt);
            } else if (id == NotificationTemplateType.CREW_MEETUP.getType()) {
                iconView.setText(R.string.fa_users);
            } else {
                iconView.setText(R.string.fa_envelope_open);
            }
            titleView.setText(notification.getTitle());
            subtitleView.setText(notification.getMessagetext());
            timeView.setText(RosterUtils.formatTimeAgo(notification.getTs()));

            // The click listener is set again on every bind, so a tap reports the notification the
            // holder currently shows.
            itemView.setOnClickListener(aView -> notifyClicked(notification, aView));
        }
    }

    /**
     * NotificationFragment implements this interface and receives each row tap.
     */
    public interface NotificationClickListener {

        void onNotificationClick(NotificationsListModel notification);
    }
}
