/*
 * Shows a group's details in two sections: participants in section 0 and suggested crew members in
 * section 1. Admins also get two action rows at the top of the participants section. Data arrives
 * through setGroupUsers and setCrewMembers. Admin status comes from the admin RealmList through
 * isAdminPk, and row counts, view types, binding offsets and remove-icon visibility all depend on
 * it. Row actions are only forwarded to GroupDetailsListener. After setGroupUsers, the set of
 * participant pks is rebuilt on an IO thread; crew rows use it to hide Add for people already in
 * the group.
 */
package com.norretec.ui.chats.groupdetails;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.background.TypefaceCache;
import app.support.AppPreferences;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.norretec.R;
import com.norretec.models.chatmodels.AdminUserModel;
import com.norretec.models.crewmembermodels.CrewMemberModel;
import com.norretec.models.groupchatusers.GroupChatUsersModel;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class GroupDetailsAdapter extends SectionedRecyclerViewAdapter {

    /**
     * Participants for section 0. When the user is an admin, they are indexed by position minus 2,
     * after the two action rows.
     */
    private List<GroupChatUsersModel> groupUsers = new ArrayList();
    /**
     * Suggested crew members for section 1, indexed directly by position.
     */
    private List<CrewMemberModel> crewMembers = new ArrayList();
    /**
     * Pks of the current participants. The set is rebuilt off the main thread after setGroupUsers
     * and swapped in whole; volatile lets bind on the main thread see the new set. It stays empty
     * until the first rebuild finishes.
     */
    private volatile Set<String> groupUserPks = new HashSet();
    /**
     * Admin records for the group, where a record with status 1 marks an admin. It is null until
     * setGroupUsers runs, and isAdminPk treats that as having no admins.
     */
    private RealmList<AdminUserModel> realmAdmins;
    private GroupDetailsListener listener;

    /**
     * Receives every row action. The adapter only passes along pks, names or models and changes no
     * data itself.
     */
    interface GroupDetailsListener {
        void addNearByUser(CrewMemberModel crewMemberModel);

        void onAddCrewMembers(ArrayList<String> pks);

        void onAddParticipantsRequested();

        void onRemoveParticipant(String pk, String displayName);

        void openProfile(String pk);
    }

    /**
     * The first admin action row, view type 1. A tap sends a freshly built list of the current
     * participants' pks, in list order.
     */
    private class AddCrewViewHolder extends RecyclerView.ViewHolder {
        TextView addIcon;
        TextView addText;

        AddCrewViewHolder(View itemView) {
            super(itemView);
            this.addIcon = (TextView) itemView.findViewById(R.id.group_participant_add_icon);
            this.addIcon.setTypeface(TypefaceCache.getTypeface(itemView.getContext(), R.font.fontawesome_font));
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    onAddCrewClick(view);
                }
            });
            this.addText = (TextView) itemView.findViewById(R.id.group_participant_add_text);
            this.addText.setTypeface(TypefaceCache.getTypeface(itemView.getContext(), R.font.opensans_bold));
        }

        private void onAddCrewClick(View view) {
            GroupDetailsAdapter.this.listener.onAddCrewMembers(GroupDetailsAdapter.this.getGroupUserPks());
        }
    }

    /**
     * The second admin action row, view type 4. It reuses the add-row layout with its own label
     * and asks the listener to start adding participants.
     */
    private class AddParticipantsViewHolder extends RecyclerView.ViewHolder {
        AddParticipantsViewHolder(View itemView) {
            super(itemView);
            ((TextView) itemView.findViewById(R.id.group_participant_add_icon)).setTypeface(TypefaceCache.getTypeface(itemView.getContext(), R.font.fontawesome_font));
            TextView addText = (TextView) itemView.findViewById(R.id.group_participant_add_text);
            addText.setTypeface(TypefaceCache.getTypeface(itemView.getContext(), R.font.opensans_bold));
            addText.setText(R.string.add_participants_from_airline);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    onAddParticipantsClick(view);
                }
            });
        }

        private void onAddParticipantsClick(View view) {
            GroupDetailsAdapter.this.listener.onAddParticipantsRequested();
        }
    }

    /**
     * Header holder used for both sections. Its text is set in onBindHeaderViewHolder.
     */
    private class FriendsHeaderViewHolder extends RecyclerView.ViewHolder {
        TextView headerTitle;

        FriendsHeaderViewHolder(View view) {
            super(view);
            this.headerTitle = (TextView) view.findViewById(R.id.friends_list_header);
            this.headerTitle.setAllCaps(true);
            this.headerTitle.setTypeface(TypefaceCache.getTypeface(view.getContext(), R.font.opensans_bold));
            this.headerTitle.setTextColor(ContextCompat.getColor(this.headerTitle.getContext(), R.color.label_primary));
        }
    }

    private class ParticipantViewHolder extends RecyclerView.ViewHolder {
        TextView adminLabel;
        ImageView avatarImage;
        TextView nameText;
        TextView removeIcon;
        TextView subtitleText;

        ParticipantViewHolder(View itemView) {
            super(itemView);
            this.avatarImage = (ImageView) itemView.findViewById(R.id.group_participant_icon);
            this.nameText = (TextView) itemView.findViewById(R.id.group_participant_title);
            this.nameText.setTypeface(TypefaceCache.getTypeface(itemView.getContext(), R.font.opensans_bold));
            this.subtitleText = (TextView) itemView.findViewById(R.id.group_participant_subtitle);
            this.subtitleText.setSelected(true);
            this.adminLabel = (TextView) itemView.findViewById(R.id.group_participant_admin);
            this.removeIcon = (TextView) itemView.findViewById(R.id.group_participant_remove);
            this.removeIcon.setTypeface(TypefaceCache.getTypeface(itemView.getContext(), R.font.fontawesome_font));
        }

        private void onRemoveClick(final GroupChatUsersModel model, View view) {
            GroupDetailsAdapter.this.listener.onRemoveParticipant(model.getPk(), model.getDisplayName());
        }

        private void onItemClick(GroupChatUsersModel model, View view) {
            GroupDetailsAdapter.this.listener.openProfile(model.getPk());
        }

        /**
         * Loads the avatar with a circular crop and full disk caching, and falls back to the
         * friend icon if the load fails.
         */
        private void bindNameAvatar(String name, String favourite, String avatar) {
            this.nameText.setText(name);
            this.subtitleText.setText(favourite);
            RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop();
            Glide.with(this.itemView.getContext()).setDefaultRequestOptions(requestOptions).load(avatar).error(R.drawable.suggested_friend_icon).into(this.avatarImage);
        }

        /**
         * Binds one participant. The admin label uses View.VISIBLE (0) or View.GONE (8), depending
         * on whether this participant is an admin.
         */
        void bind(final GroupChatUsersModel model) {
            bindNameAvatar(model.getDisplayName(), model.provideSubTitle(this.itemView.getContext()), model.getAvatar());
            this.adminLabel.setVisibility(GroupDetailsAdapter.this.isAdminPk(model.getPk()) ? 0 : 8);
            // Only admins may remove others, and never themselves or another admin
            if (!GroupDetailsAdapter.this.isAdminPk(AppPreferences.getUserId()) || AppPreferences.getUserId().equalsIgnoreCase(model.getPk()) || GroupDetailsAdapter.this.isAdminPk(model.getPk())) {
                this.removeIcon.setVisibility(8);
            } else {
                this.removeIcon.setVisibility(0);
            }
            // Listeners are set even when the remove icon is hidden. Holders are recycled, so
            // these are replaced on every bind.
            this.removeIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    onRemoveClick(model, view);
                }
            });
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    onItemClick(model, view);
                }
            });
        }
    }

    private class NearByUserViewHolder extends RecyclerView.ViewHolder {
        Button addButton;
        ImageView avatarImage;
        TextView nameText;
        TextView subtitleText;

        NearByUserViewHolder(View itemView) {
            super(itemView);
            this.avatarImage = (ImageView) itemView.findViewById(R.id.group_participant_near_by_icon);
            this.nameText = (TextView) itemView.findViewById(R.id.group_participant_near_by_title);
            this.nameText.setTypeface(TypefaceCache.getTypeface(itemView.getContext(), R.font.opensans_bold));
            this.subtitleText = (TextView) itemView.findViewById(R.id.group_participant_near_by_subtitle);
            this.subtitleText.setSelected(true);
            this.addButton = (Button) itemView.findViewById(R.id.group_participant_near_by_add);
            this.addButton.setTypeface(TypefaceCache.getTypeface(itemView.getContext(), R.font.opensans_semibold));
        }

        /**
         * Adds the crew member at the index captured at bind time, then disables the button at 70%
         * opacity. Further taps do nothing until the row is rebound.
         */
        private void onNearByAddClick(int adapterPosition, View view) {
            final CrewMemberModel model = (CrewMemberModel) GroupDetailsAdapter.this.crewMembers.get(adapterPosition);
            if (model != null && model.isValid()) {
                GroupDetailsAdapter.this.listener.addNearByUser(model);
                this.addButton.setClickable(false);
                this.addButton.setEnabled(false);
                this.addButton.setAlpha(0.7f);
            }
        }

        private void onNearByItemClick(CrewMemberModel model, View view) {
            GroupDetailsAdapter.this.listener.openProfile(model.getPk());
        }

        private void bindNameAvatar(String name, String favourite, String avatar) {
            this.nameText.setText(name);
            this.subtitleText.setText(favourite);
            RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop();
            Glide.with(this.itemView.getContext()).setDefaultRequestOptions(requestOptions).load(avatar).error(R.drawable.suggested_friend_icon).into(this.avatarImage);
        }

        /**
         * Hides the Add button (GONE) for anyone already in groupUserPks. Otherwise the button is
         * reset to clickable, enabled and fully opaque, undoing any disabled state left by an
         * earlier add on this recycled holder.
         */
        void bind(final CrewMemberModel model, final int adapterPosition) {
            bindNameAvatar(model.provideName(), model.provideSubTitle(this.itemView.getContext()), model.getAvatar());
            this.addButton.setVisibility(GroupDetailsAdapter.this.groupUserPks.contains(model.getPk()) ? 8 : 0);
            this.addButton.setClickable(true);
            this.addButton.setEnabled(true);
            this.addButton.setAlpha(1.0f);
            this.addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    onNearByAddClick(adapterPosition, view);
                }
            });
            this.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    onNearByItemClick(model, view);
                }
            });
        }
    }

    GroupDetailsAdapter(GroupDetailsListener l) {
        this.listener = l;
    }

    /**
     * Gives the same result as isAdminPk.
     */
    private boolean isAdminUser(String pk) {
        if (isAdminPk(pk)) {
            return true;
        }
        return false;
    }

    /**
     * Builds a new list on every call; duplicate pks in groupUsers remain duplicates here.
     */
    private ArrayList<String> getGroupUserPks() {
        ArrayList<String> result = new ArrayList();
        for (GroupChatUsersModel chatUsersModel : this.groupUsers) {
            result.add(chatUsersModel.getPk());
        }
        return result;
    }

    /**
     * True only if the admin list exists, is still valid, and has at least one record with this
     * userId and status 1. Any other status does not make the user an admin.
     */
    private boolean isAdminPk(String pk) {
        if (this.realmAdmins == null || !this.realmAdmins.isValid() || this.realmAdmins.where().equalTo("userId", pk).and().equalTo("status", 1).count() <= 0) {
            return false;
        }
        return true;
    }

    /**
     * Runs on an IO thread. It fills a local set completely before assigning it, so readers never
     * see a partly filled set.
     */
    private void loadGroupUserPks(SingleEmitter<Boolean> e) throws Exception {
        try {
            Set<String> pks = new HashSet();
            for (GroupChatUsersModel chatUsersModel : this.groupUsers) {
                pks.add(chatUsersModel.getPk());
            }
            this.groupUserPks = pks;
        } catch (Exception e2) {
            e2.printStackTrace();
        }
    }

    /**
     * Copies the given models into the adapter's own list and redraws.
     */
    void setCrewMembers(List<CrewMemberModel> models) {
        this.crewMembers.clear();
        this.crewMembers.addAll(models);
        notifyDataSetChanged();
    }

    // Admins get two extra action rows at the top of the participants section
    @Override
    public int getItemCount(int section) {
        // For an admin, 4 participants give 6 rows in section 0: the two action rows, then the
        // participants. Non-admins see only the participants. Section 1 holds all the crew
        // members.
        List array;
        switch (section) {
            case 0:
                if (isAdminUser(AppPreferences.getUserId())) {
                    return this.groupUsers.size() + 2;
                }
                array = this.groupUsers;
                break;
            case 1:
                array = this.crewMembers;
                break;
            default:
                return 0;
        }
        return array.size();
    }

    /**
     * Stores the participants and admins and redraws immediately. The pk set that crew rows read
     * is rebuilt in the background, so Add buttons can reflect the old set until the next redraw.
     */
    void setGroupUsers(List<GroupChatUsersModel> models, RealmList<AdminUserModel> realmAdmins) {
        this.groupUsers.clear();
        this.groupUsers.addAll(models);
        this.realmAdmins = realmAdmins;
        notifyDataSetChanged();
        Single.create(new SingleOnSubscribe<Boolean>() {
            @Override
            public final void subscribe(SingleEmitter<Boolean> singleEmitter) throws Exception {
                loadGroupUserPks(singleEmitter);
            }
        }).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            // -2 builds the header holder that onBindHeaderViewHolder casts to. Types 1 and 4
            // share the add-row layout, and type 2, used for crew rows, falls through to default.
            case -2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_friends_list_section, parent, false);
                return new FriendsHeaderViewHolder(view);
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_group_add_participants_list_row, parent, false);
                return new AddCrewViewHolder(view);
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_group_participants_list_row, parent, false);
                return new ParticipantViewHolder(view);
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_group_add_participants_list_row, parent, false);
                return new AddParticipantsViewHolder(view);
            default:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_group_participant_near_by_user_row, parent, false);
                return new NearByUserViewHolder(view);
        }
    }

    @Override
    public int getItemViewType(int section, int position, int relativePosition) {
        switch (section) {
            case 0:
                if (position == 0 && isAdminPk(AppPreferences.getUserId())) {
                    return 1;
                }
                if (position != 1 || !isAdminPk(AppPreferences.getUserId())) {
                    return 3;
                }
                return 4;
            case 1:
                return 2;
            default:
                return super.getItemViewType(section, position, relativePosition);
        }
    }

    @Override
    public int getSectionCount() {
        // Counts the non-empty lists, so the result is 0, 1 or 2.
        int count = 0;
        if (!this.groupUsers.isEmpty()) {
            count = 0 + 1;
        }
        if (!this.crewMembers.isEmpty()) {
            count++;
        }
        return count;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int section) {
        FriendsHeaderViewHolder groupParticipantHeaderViewHolder = (FriendsHeaderViewHolder) holder;
        switch (section) {
            case 0:
                // The title is the participant count followed by the localized label, formatted
                // with the default locale. For example, 5 participants give "5 " followed by the
                // label.
                groupParticipantHeaderViewHolder.headerTitle.setText(String.format(Locale.getDefault(), "%d %s", new Object[]{Integer.valueOf(this.groupUsers.size()), holder.itemView.getContext().getString(R.string.chat_group_participants)}));
                return;
            case 1:
                groupParticipantHeaderViewHolder.headerTitle.setText(holder.itemView.getContext().getString(R.string.friend_suggestion_header_title));
                return;
            default:
                return;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int section, int position, int relativePosition) {
        if (holder instanceof ParticipantViewHolder) {
            ParticipantViewHolder groupParticipantViewHolder = (ParticipantViewHolder) holder;
            // Removes the two admin action rows before indexing, so for an admin, position 2 is
            // participant 0. This offset has to agree with getItemCount and getItemViewType.
            position = isAdminPk(AppPreferences.getUserId()) ? position - 2 : position;
            final GroupChatUsersModel model = (GroupChatUsersModel) this.groupUsers.get(position);
            if (model != null) {
                groupParticipantViewHolder.bind(model);
            }
        } else if (holder instanceof NearByUserViewHolder) {
            NearByUserViewHolder nearByUserViewHolder = (NearByUserViewHolder) holder;
            // Crew rows are indexed with no offset, and the same index is passed to bind for the
            // Add click.
            CrewMemberModel model2 = (CrewMemberModel) this.crewMembers.get(position);
            if (model2 != null) {
                nearByUserViewHolder.bind(model2, position);
            }
        }
    }
}
