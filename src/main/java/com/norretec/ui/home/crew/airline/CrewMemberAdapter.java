/*
 * Binds airline crew members from live Realm results into list rows showing a letter header, full
 * name, job and airline subtitle, and a circle-cropped avatar loaded with Glide. The header letter
 * is shown only where a row's first initial differs from the previous row's, so it depends on the
 * fragment sorting by first name. Tapping a row copies the member's fields into a parcelable model
 * and opens the friend profile screen, except for the signed-in user.
 */
package com.norretec.ui.home.crew.airline;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.crewmembermodels.CrewMemberModel;
import com.norretec.models.suggestionmodel.SuggestedFriendListModel;
import com.norretec.ui.friends.friendprofile.FriendProfileActivity;

import io.realm.RealmResults;

import app.background.TypefaceCache;
import app.support.AppPreferences;
import com.bumptech.glide.request.RequestOptions;

class CrewMemberAdapter extends RecyclerView.Adapter {
    /**
     * Used to inflate rows, format strings, scope Glide loads and start the profile activity.
     */
    private Activity activity;
    /**
     * Null until setCrewMembers is called, which getItemCount treats as no rows.
     */
    private RealmResults<CrewMemberModel> crewMembers;
    private Typeface typeface;
    /**
     * Shared by all loads: keeps both the source and the transformed images in the disk cache and
     * crops them to a circle.
     */
    private RequestOptions requestOptions;

    CrewMemberAdapter(Activity activity) {
        this.activity = activity;
        this.typeface = TypefaceCache.getTypeface(activity, R.font.opensans_bold);
        requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop();
    }

    @Override
    public int getItemCount() {
        if (crewMembers == null || crewMembers.isEmpty()) {
            return 0;
        }
        return crewMembers.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        WaitingViewHolder holder = (WaitingViewHolder) viewHolder;
        // A row deleted since the results were bound can be invalid; it is skipped without setting
        // any views.
        CrewMemberModel crewMember = crewMembers.get(position);
        if (crewMember == null || !crewMember.isValid())
            return;

        // Example: for Anna, Arne, Bo the header shows A at position 0, is hidden at 1 because the
        // previous initial matches, and shows B at 2; the comparison is case-sensitive.
        if (position == 0) {
            if (crewMember.getFirstname() == null || TextUtils.isEmpty(crewMember.getFirstname().trim())) {
                hideBadge(holder);
            } else {
                holder.headerText.setText(crewMember.getFirstname().substring(0, 1));
                showBadge(holder);
            }
        } else {
            // Hides the header only when both this and the previous row have non-empty first names
            // with the same first character.
            if (position > 0 &&
               crewMembers.get(position - 1) != null &&
               crewMembers.get(position - 1).isValid() &&
               !TextUtils.isEmpty(crewMembers.get(position - 1).getFirstname()) &&
               (!TextUtils.isEmpty(crewMember.getFirstname()) && crewMembers.get(position - 1).getFirstname().substring(0, 1).equals(crewMember.getFirstname().substring(0, 1))
               )) {
                hideBadge(holder);
            } else {
                // A new group whose first name is blank or null gets no header.
                if (crewMember.getFirstname() == null || TextUtils.isEmpty(crewMember.getFirstname().trim())) {
                    hideBadge(holder);
                } else {
                    holder.headerText.setText(crewMember.getFirstname().substring(0, 1));
                    showBadge(holder);
                }
            }
        }
        holder.nameText.setText(crewMember.getFirstname() + " " + crewMember.getLastname());
        holder.subtitleText.setText(activity.getString(R.string.crew_user_subtitle,
                crewMember.getJobtype(),
                crewMember.getHomeairline_name()));
        // Only a value containing "://" is loaded as an image address; otherwise the placeholder
        // drawable goes through the same options, so it is circle-cropped too.
        if (!TextUtils.isEmpty(crewMember.getAvatar()) && crewMember.getAvatar().contains("://")) {
            com.bumptech.glide.Glide.with(activity).load(crewMember.getAvatar()).apply(requestOptions).into(holder.iconView);
        } else {
            com.bumptech.glide.Glide.with(activity).load(R.drawable.suggested_friend_icon).apply(requestOptions).into(holder.iconView);
        }

        // Set on every bind because holders are recycled; the lambda captures this row's member.
        holder.itemView.setOnClickListener((view) -> {
            openProfile(crewMember, view);
        });
    }

    private void hideBadge(WaitingViewHolder holder) {
        holder.headerText.setVisibility(View.GONE);
        holder.headerLine.setVisibility(View.GONE);
    }

    private void openProfile(CrewMemberModel friend, View view) {
        // The user id is compared with the member's pk ignoring case to detect the signed-in user.
        if (friend == null
            || !friend.isValid()
            || TextUtils.isEmpty(AppPreferences.getUserId())
            || AppPreferences.getUserId().equalsIgnoreCase(friend.getPk())) {
            // invalid member or the signed-in user's own profile
            return;
        }

        // The profile screen receives the pk as a plain extra plus a Bundle holding a parcelable
        // copy of the member's fields.
        Intent profileActivity = new Intent(activity, FriendProfileActivity.class);
        profileActivity.putExtra("friend_pk", friend.getPk());
        SuggestedFriendListModel listFriend = new SuggestedFriendListModel();
        listFriend.setPk(friend.getPk());
        listFriend.setFirstname(friend.getFirstname());
        listFriend.setLastname(friend.getLastname());
        listFriend.setJobtype(friend.getJobtype());
        listFriend.setHomeairline(friend.getHomeairline());
        listFriend.setAirline_name(friend.getHomeairline_name());
        listFriend.setHomebase(friend.getBase());
        listFriend.setAvatar(friend.getAvatar());
        listFriend.setHomebase(friend.getBase());
        listFriend.setProfile_chat(friend.getProfile_chat());
        listFriend.setProfile_phone(friend.getProfile_phone());
        listFriend.setProfile_public(friend.getProfile_public());
        listFriend.setRanking_routes(friend.getRanking_routes());
        listFriend.setRanking_airports(friend.getRanking_airports());
        listFriend.setRanking_countries(friend.getRanking_countries());

        Bundle bundle = new Bundle();
        bundle.putParcelable("suggested_friend", listFriend);

        // The Bundle is stored under the same key as the parcelable inside it.
        profileActivity.putExtra("suggested_friend", bundle);
        activity.startActivity(profileActivity);
    }

    private void showBadge(WaitingViewHolder holder) {
        holder.headerText.setVisibility(View.VISIBLE);
        holder.headerLine.setVisibility(View.VISIBLE);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView attaches row views itself.
        View view = LayoutInflater.from(activity).inflate(R.layout.custom_friends_list_waiting_row, viewGroup, false);
        return new WaitingViewHolder(view);
    }

    public void setCrewMembers(RealmResults<CrewMemberModel> crewMembers) {
        this.crewMembers = crewMembers;
        // Rebinds every row; there is no diffing between the old and new results.
        notifyDataSetChanged();
    }

    /**
     * Non-static so it can use the adapter's typeface and activity when styling each row once at
     * creation.
     */
    private class WaitingViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private TextView subtitleText;
        private ImageView iconView;
        private TextView headerText;
        private View headerLine;

        WaitingViewHolder(View itemView) {
            super(itemView);
            nameText = (TextView) itemView.findViewById(R.id.waiting_friend_name_title);
            subtitleText = (TextView) itemView.findViewById(R.id.waiting_friend_subtitle);
            iconView = (ImageView) itemView.findViewById(R.id.waiting_friend_icon);
            nameText.setTypeface(typeface);
            nameText.setTextColor(androidx.core.content.ContextCompat.getColor(activity, R.color.label_primary));
            headerText = (TextView) itemView.findViewById(R.id.waiting_friend_header);
            headerText.setTypeface(TypefaceCache.getTypeface(NorreTecApp.getAppContext(), R.font.opensans_bold));
            headerText.setAllCaps(true);
            headerText.setTextColor(androidx.core.content.ContextCompat.getColor(NorreTecApp.getAppContext(), R.color.headerview_text));
            headerLine = itemView.findViewById(R.id.waiting_friend_header_line);
        }
    }
}
