/*
 * Shows an event's crew as a list of rows, each with a name line, a job-type subtitle, a round
 * avatar, a profile icon and a signed-on label. setCrew replaces the whole backing list and
 * redraws, and onBindViewHolder fills each row from an EventCrewModel. Tapping a row opens that
 * person's profile when the model has a pk. Otherwise the row's built name string goes to the
 * registered OnCrewMemberClickListener, if there is one.
 */
package com.norretec.ui.home.events.eventcrew;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.background.TypefaceCache;
import app.support.FeatureGate;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.norretec.R;
import com.norretec.models.eventcrew.EventCrewModel;
import com.norretec.ui.friends.friendprofile.FriendProfileActivity;

import java.util.ArrayList;
import java.util.List;

import com.bumptech.glide.request.RequestOptions;

public class EventCrewAdapter extends RecyclerView.Adapter<EventCrewAdapter.CrewMemberViewHolder> {

    private List<EventCrewModel> crewMembers;
    /**
     * Glide options shared by every row: circle-crop the avatar and keep only the transformed
     * result in the disk cache.
     */
    private RequestOptions imageOptions = new RequestOptions()
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .circleCrop();
    /**
     * Stays null until setClickListener is called; rows without a pk then do nothing on tap.
     */
    private OnCrewMemberClickListener clickListener;
    private Activity activity;

    EventCrewAdapter(Activity activity) {
        this.activity = activity;
        crewMembers = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return crewMembers.size();
    }

    boolean hasCrew() {
        return !crewMembers.isEmpty();
    }

    /**
     * Copies the given items into the adapter's own list rather than keeping the caller's list,
     * then redraws every row; an empty list makes hasCrew false.
     */
    public void setCrew(List<EventCrewModel> crew) {
        this.crewMembers.clear();
        this.crewMembers.addAll(crew);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(CrewMemberViewHolder holder, int position) {
        EventCrewModel user = crewMembers.get(position);
        // A row whose model is null or no longer valid keeps whatever the recycled view last
        // showed.
        if (user == null || !user.isValid())
            return;

        String displayName = user.getDisplayname();
        String crewId = user.getPerson_crew_id();
        String firstName = user.getFirstname();
        String lastName = user.getLastname();

        // The name line is the crew id, then either the display name or first and last name. For
        // example, id "123" and display name "Captain" give "123 Captain"; with no display name it
        // becomes "123 " followed by the first and last names.
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(crewId)) {
            sb.append(crewId).append(" ");
        }
        if (!TextUtils.isEmpty(displayName)) {
            // If the display name already contains the crew id, the prefix is dropped so the id
            // shows only once: id "123" and display name "123 Captain" give "123 Captain".
            if (sb.length() > 0 && displayName.contains(crewId))
                sb.setLength(0);
            sb.append(displayName);
        } else {
            sb.append(firstName).append(" ").append(lastName);
        }

        holder.displayNameView.setText(sb);

        RequestBuilder<Drawable> request = Glide.with(holder.avatarView.getContext())
                .load(user.getAvatar())
                .apply(imageOptions)
                .placeholder(R.drawable.suggested_friend_icon);


        request.into(holder.avatarView);

        // The subtitle is hidden when the name line already contains the job type, for example
        // name "123 Captain" and job type "Captain".
        if (!TextUtils.isEmpty(sb) && sb.toString().contains(user.getJobtype())) {
            holder.positionView.setVisibility(View.GONE);
        } else {
            holder.positionView.setText(user.getJobtype());
            holder.positionView.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(user.getPk())) {
            holder.profileButton.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE, so the row keeps the icon's space and rows stay aligned.
            holder.profileButton.setVisibility(View.INVISIBLE);
        }

        // The signed-on label is only set when the SIGN_ON feature is not enabled; otherwise its
        // visibility is left as the layout or the recycled row had it.
        if (!FeatureGate.INSTANCE.hasFeature(FeatureGate.Feature.SIGN_ON)) {
            if (user.getSignon() != null && user.getSignon().getSignon_status()) {
                holder.signedOnLabel.setVisibility(View.VISIBLE);
            } else {
                holder.signedOnLabel.setVisibility(View.GONE);
            }
        }

        holder.itemView.setOnClickListener((view) -> {
            // The lambda captures this bind's user and name builder, so a rebound row always acts
            // on its current data.
            onCrewMemberClicked(user, sb, view);
        });
    }

    @Override
    public CrewMemberViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.custom_crew_member_layout, parent, false);
        return new CrewMemberViewHolder(view);
    }

    /**
     * A pk takes priority: it opens the friend profile. Only a row without a pk falls back to the
     * listener, and only when the name string is not empty.
     */
    private void onCrewMemberClicked(EventCrewModel user, StringBuilder sb, View v) {
        if (!user.isValid())
            return;

        if (!TextUtils.isEmpty(user.getPk())) {
            Intent intent = new Intent(activity, FriendProfileActivity.class);
            intent.putExtra("friend_pk", user.getPk());
            if (activity instanceof AppCompatActivity) {
                activity.startActivityForResult(intent, 150);
            } else {
                activity.startActivity(intent);
            }
        } else if (clickListener != null && !TextUtils.isEmpty(sb)) {
            clickListener.onCrewNameClicked(sb.toString());
        }
    }

    void setClickListener(OnCrewMemberClickListener listener) {
        this.clickListener = listener;
    }

    public interface OnCrewMemberClickListener {
        void onCrewNameClicked(String crewString);
    }

    /**
     * Inner, not static, because the constructor reads the adapter's activity to load the bold
     * font.
     */
    class CrewMemberViewHolder extends RecyclerView.ViewHolder {

        TextView displayNameView, positionView, profileButton, signedOnLabel;
        ImageView avatarView;

        private CrewMemberViewHolder(View itemView) {
            super(itemView);

            displayNameView = itemView.findViewById(R.id.crew_member_display_name);
            displayNameView.setTypeface(TypefaceCache.getTypeface(activity, R.font.opensans_bold));
            positionView = itemView.findViewById(R.id.crew_member_position_subtitle);
            profileButton = itemView.findViewById(R.id.crew_member_open_profile);
            profileButton.setTypeface(TypefaceCache.getTypeface(itemView.getContext(), R.font.fontawesome_font));
            avatarView = itemView.findViewById(R.id.crew_member_avatar);
            signedOnLabel = itemView.findViewById(R.id.crew_member_signed_on_label);
        }
    }
}
