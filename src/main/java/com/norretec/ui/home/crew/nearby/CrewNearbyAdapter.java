/*
 * Feeds a RecyclerView with one titled section of nearby crew members, one row each, with a letter
 * header above the first row of each run of equal first letters. updateItems fills the list from
 * Realm results and keeps it as a plain list of Realm objects, so every bind checks that its
 * object is still valid. Rows load the avatar with Glide as a circle. Tapping a row other than the
 * user's own opens FriendProfileActivity with the member's data packed into the intent.
 */
package com.norretec.ui.home.crew.nearby;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.crewmembermodels.CrewMemberModel;
import com.norretec.models.suggestionmodel.SuggestedFriendListModel;
import com.norretec.ui.friends.friendprofile.FriendProfileActivity;

import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import app.support.AppPreferences;
import app.background.TypefaceCache;

import com.bumptech.glide.request.RequestOptions;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;

class CrewNearbyAdapter extends SectionedRecyclerViewAdapter {

    /**
     * Shared by every avatar load: Glide keeps both the source and the transformed image in its
     * disk cache and crops each avatar to a circle.
     */
    private RequestOptions requestOptions;
    /**
     * Bold face read by both inner holder classes when they are built, so it is set in the
     * constructor before any holder exists.
     */
    private Typeface typeface;
    /**
     * Copy of the last results given to updateItems; never null, since the constructor creates it
     * and updateItems only clears and refills it.
     */
    private List<CrewMemberModel> items;
    private Activity activity;

    CrewNearbyAdapter(Activity activity) {
        this.activity = activity;
        typeface = TypefaceCache.getTypeface(activity, R.font.opensans_bold);
        requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .circleCrop();
        items = new ArrayList<>();
    }

    /**
     * The letter and its divider line are always toggled together, and every bind path calls this
     * or showHeader, so a recycled holder never keeps the header state of its last row.
     */
    private void hideHeader(WaitingRowHolder viewHolder) {
        viewHolder.headerView.setVisibility(View.GONE);
        viewHolder.headerLine.setVisibility(View.GONE);
    }

    private void showHeader(WaitingRowHolder viewHolder) {
        viewHolder.headerView.setVisibility(View.VISIBLE);
        viewHolder.headerLine.setVisibility(View.VISIBLE);
    }

    /**
     * Does nothing for a null or deleted object or for the signed-in user's own row, compared by
     * primary key ignoring case. Otherwise the intent carries the key as friend_pk, plus a
     * SuggestedFriendListModel built from the member's fields, wrapped as a Parcelable in a Bundle
     * that itself goes in under the suggested_friend extra.
     */
    private void openFriendProfile(CrewMemberModel item, View view) {
        if (item != null && item.isValid() && !AppPreferences.getUserId().equalsIgnoreCase(item.getPk())) {
            Intent intent = new Intent(activity, FriendProfileActivity.class);
            intent.putExtra("friend_pk", item.getPk());
            SuggestedFriendListModel suggestedFriendListModel = new SuggestedFriendListModel();
            suggestedFriendListModel.setPk(item.getPk());
            suggestedFriendListModel.setFirstname(item.getFirstname());
            suggestedFriendListModel.setLastname(item.getLastname());
            suggestedFriendListModel.setJobtype(item.getJobtype());
            suggestedFriendListModel.setHomeairline(item.getHomeairline());
            suggestedFriendListModel.setHomebase(item.getBase());
            suggestedFriendListModel.setLocationcity(item.getBase_city());
            suggestedFriendListModel.setAvatar(item.getAvatar());
            suggestedFriendListModel.setHomebase(item.getBase());
            suggestedFriendListModel.setAirline_name(item.getHomeairline_name());
            suggestedFriendListModel.setProfile_chat(item.getProfile_chat());
            suggestedFriendListModel.setProfile_phone(item.getProfile_phone());
            suggestedFriendListModel.setProfile_public(item.getProfile_public());
            suggestedFriendListModel.setRanking_routes(item.getRanking_routes());
            suggestedFriendListModel.setRanking_airports(item.getRanking_airports());
            suggestedFriendListModel.setRanking_countries(item.getRanking_countries());
            Bundle args = new Bundle();
            args.putParcelable("suggested_friend", suggestedFriendListModel);
            intent.putExtra("suggested_friend", args);
            activity.startActivity(intent);
        }
    }

    /**
     * addAll copies the current element references out of the live results, so the row count stays
     * fixed until the next call; the rows still point to Realm objects, which may later be
     * deleted.
     */
    public void updateItems(RealmResults<CrewMemberModel> models) {
        items.clear();
        items.addAll(models);
        notifyDataSetChanged();
    }

    /**
     * Same count for any section index, since getSectionCount reports a single section.
     */
    @Override
    public int getItemCount(int section) {
        if (items != null && !items.isEmpty()) {
            return items.size();
        }
        return 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // -2 is the section header view type
        if (viewType == -2) {
            // Header rows reuse the chat list's section layout; every other view type gets the
            // waiting-row layout.
            View itemView = LayoutInflater.from(activity).inflate(R.layout.custom_chat_list_section, parent, false);
            return new SectionHeaderHolder(itemView);
        } else {
            View itemView = LayoutInflater.from(activity).inflate(R.layout.custom_friends_list_waiting_row, parent, false);
            return new WaitingRowHolder(itemView);
        }
    }

    @Override
    public int getSectionCount() {
        return 1;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int section) {
        SectionHeaderHolder sectionHeaderHolder = (SectionHeaderHolder) holder;
        sectionHeaderHolder.title.setText(activity.getString(R.string.crew_nearby_title));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int section, int position, int viewType) {
        final WaitingRowHolder viewHolder = (WaitingRowHolder) holder;
        // position indexes items directly, and the previous element is read below for the letter
        // comparison.
        final CrewMemberModel item = items.get(position);

        // Rows whose object was deleted from Realm are shown blank and open nothing.
        if (item != null && item.isValid()) {
            // The letter header is shown only where the first letter of the first name changes
            if (position == 0) {
                // A null or blank first name has no letter to show, so the header stays hidden.
                if (item.getFirstname() == null || TextUtils.isEmpty(item.getFirstname().trim())) {
                    hideHeader(viewHolder);
                } else {
                    viewHolder.headerView.setText(item.getFirstname().substring(0, 1));
                    showHeader(viewHolder);
                }
            } else if (position > 0 && items.get(position - 1) != null && items.get(position - 1).isValid() && !TextUtils.isEmpty(items.get(position - 1).getFirstname()) && !TextUtils.isEmpty(item.getFirstname()) && items.get(position - 1).getFirstname().substring(0, 1).equals(item.getFirstname().substring(0, 1))) {
                // Reached when the previous row's first letter equals this one's. Example with
                // rows Anna, Alex, Ben: Alex matches Anna and is hidden, Ben differs and falls to
                // the else branch, which shows B. The comparison is case-sensitive, so anna after
                // Alex gets its own header, shown as A by setAllCaps.
                hideHeader(viewHolder);
            } else {
                if (item.getFirstname() == null || TextUtils.isEmpty(item.getFirstname().trim())) {
                    hideHeader(viewHolder);
                } else {
                    viewHolder.headerView.setText(item.getFirstname().substring(0, 1));
                    showHeader(viewHolder);
                }
            }

            viewHolder.nameView.setText(item.getFirstname() + " " + item.getLastname());
            viewHolder.subtitleView.setText(activity.getString(R.string.crew_user_subtitle, item.getJobtype(), item.getHomeairline_name()));
            RequestBuilder<Drawable> glide;
            // Only a value containing a scheme separator is treated as a URL; an empty or relative
            // avatar falls back to the bundled placeholder icon.
            if (!TextUtils.isEmpty(item.getAvatar()) && item.getAvatar().contains("://")) {
                glide = Glide.with(activity).load(item.getAvatar());
            } else {
                glide = Glide.with(activity).load(R.drawable.suggested_friend_icon);
            }
            glide.apply(requestOptions).into(viewHolder.avatarView);
            // The lambda captures this row's item, so each bind replaces the listener left by the
            // holder's previous row.
            viewHolder.itemView.setOnClickListener(v -> openFriendProfile(item, v));
        } else {
            // Clearing the text, the Glide request and the listener matters because the holder is
            // recycled and would otherwise still show and open the previous member.
            hideHeader(viewHolder);
            viewHolder.nameView.setText(null);
            viewHolder.subtitleView.setText(null);
            Glide.with(activity).clear(viewHolder.avatarView);
            viewHolder.itemView.setOnClickListener(null);
        }
    }

    /**
     * The title is forced to capitals in the bold face here; its text is set on each bind in
     * onBindHeaderViewHolder.
     */
    private class SectionHeaderHolder extends RecyclerView.ViewHolder {
        private TextView title;

        SectionHeaderHolder(View view) {
            super(view);
            title = view.findViewById(R.id.chat_list_header);
            title.setAllCaps(true);
            title.setTypeface(typeface);
        }
    }

    /**
     * Finds its views once when inflated and fixes the name styling here, so binding only sets
     * text, images and the header state.
     */
    private class WaitingRowHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView subtitleView;
        private ImageView avatarView;
        private TextView headerView;
        private View headerLine;

        WaitingRowHolder(View view) {
            super(view);
            nameView = view.findViewById(R.id.waiting_friend_name_title);
            subtitleView = view.findViewById(R.id.waiting_friend_subtitle);
            avatarView = view.findViewById(R.id.waiting_friend_icon);

            nameView.setTypeface(typeface);
            nameView.setTextColor(ContextCompat.getColor(activity, R.color.label_primary));

            headerView = view.findViewById(R.id.waiting_friend_header);
            headerView.setTypeface(TypefaceCache.getTypeface(NorreTecApp.getAppContext(), R.font.opensans_bold));
            headerView.setAllCaps(true);
            headerView.setTextColor(ContextCompat.getColor(NorreTecApp.getAppContext(), R.color.label_primary));
            headerLine = view.findViewById(R.id.waiting_friend_header_line);
        }
    }
}
