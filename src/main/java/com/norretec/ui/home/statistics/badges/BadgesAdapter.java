/*
 * Feeds badge cards to a RecyclerView. replaceBadges copies a list into the adapter's own list,
 * and onBindViewHolder fills each card with the achievement name, the earned date reformatted for
 * display, the condition text and a circle-cropped image. Tapping a card's share icon passes the
 * badge's event id to the BadgeShareListener set through setShareListener, which BadgesActivity
 * uses to start a share.
 */
package com.norretec.ui.home.statistics.badges;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.badgemodels.UserBadgeModel;

import com.bumptech.glide.load.DecodeFormat;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.background.TypefaceCache;

import com.bumptech.glide.request.RequestOptions;

public class BadgesAdapter extends RecyclerView.Adapter<BadgesAdapter.BadgeViewHolder> {

    private Context context = NorreTecApp.getAppContext();
    /**
     * Owned by the adapter and changed only through replaceBadges, so later changes to the
     * caller's list do not reach it.
     */
    private ArrayList<UserBadgeModel> badges = new ArrayList<>();
    /**
     * displayDateFormat writes the day without padding and the month with two digits; for example,
     * day 5 of month 3 becomes 5/03/ followed by the year.
     */
    private SimpleDateFormat displayDateFormat = new SimpleDateFormat("d/MM/yyyy", Locale.getDefault());
    private SimpleDateFormat isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
    private BadgeShareListener shareListener;

    BadgesAdapter() {
    }

    /**
     * Does nothing when no listener has been set.
     */
    private void shareBadge(UserBadgeModel badge, View view) {
        if (shareListener != null) {
            shareListener.onBadgeShare(badge.getEventId());
        }
    }

    @Override
    public int getItemCount() {
        return badges.size();
    }

    protected void replaceBadges(ArrayList<UserBadgeModel> badges) {
        this.badges.clear();
        this.badges.addAll(badges);
        // notifyDataSetChanged redraws all rows, since no per-item difference is computed.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(BadgeViewHolder holder, int position) {
        UserBadgeModel badge = badges.get(position);
        if (badge != null) {
            holder.titleView.setText(badge.getAchievement().getName());
            try {
                // Only the part before the first space is parsed, which drops the time of day; the
                // date is read as yyyy-MM-dd and written in the display format.
                String dateString = badge.getShould_receive_ts().split(" ")[0].trim();
                Date date = this.isoDateFormat.parse(dateString);
                holder.dateView.setText(context.getString(R.string.badges_date_earned, displayDateFormat.format(date)));
            } catch (ParseException e) {
                e.printStackTrace();
                // An unparsable date blanks the field, so a recycled card does not keep the
                // previous badge's date.
                holder.dateView.setText("");
            }
            holder.descriptionView.setText(badge.getAchievement().getConditionDescription());
            // With an empty or null link no load is started, and imageView is cleared.
            if (!TextUtils.isEmpty(badge.getAchievement().getImageLink())) {
                Glide.with(context).load(badge.getAchievement().getImageLink())
                        .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop()).into(holder.imageView);
            } else {
                // Clearing matters because holders are recycled: it cancels any load still pending
                // for a previous badge, so that image cannot land on this card.
                Glide.with(context).clear(holder.imageView);
                holder.imageView.setImageDrawable(null);
            }

            // The listener is set on every bind, so a recycled card shares the badge it now shows.
            holder.shareView.setOnClickListener(v -> shareBadge(badge, v));
        }
    }

    @Override
    public BadgeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.custom_badge_card, parent, false);
        return new BadgeViewHolder(view);
    }

    void setShareListener(BadgeShareListener shareListener) {
        this.shareListener = shareListener;
    }

    class BadgeViewHolder extends RecyclerView.ViewHolder {
        TextView dateView;
        TextView titleView;
        TextView descriptionView;
        ImageView shareView;
        ImageView imageView;

        BadgeViewHolder(View itemView) {
            super(itemView);
            dateView = (TextView) itemView.findViewById(R.id.badge_date);
            // Typefaces are set once when the holder is created, not on each bind.
            dateView.setTypeface(null, Typeface.ITALIC);
            titleView = (TextView) itemView.findViewById(R.id.badge_title);
            titleView.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_bold));
            descriptionView = (TextView) itemView.findViewById(R.id.badge_description);
            imageView = (ImageView) itemView.findViewById(R.id.badge_image);
            shareView = (ImageView) itemView.findViewById(R.id.badge_share);
        }
    }

    interface BadgeShareListener {
        /**
         * Receives the event id of the tapped badge.
         */
        void onBadgeShare(String eventId);
    }
}
