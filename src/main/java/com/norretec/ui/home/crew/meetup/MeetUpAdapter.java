/*
 * Feeds a two-section list of meet-up users, with section 0 for layovers and section 1 for
 * flights, each under its own header. The fragment passes both lists through setData, which copies
 * them and redraws. The sectioned base class then calls getSectionCount, getItemCount and the bind
 * methods for headers and rows. Each row shows a name, a job and airline subtitle, a circular
 * avatar, a location and a formatted start date. Tapping the name or subtitle opens a friend
 * profile built from the row's model. Tapping the row opens an airport or a flight detail screen,
 * depending on its section.
 */
package com.norretec.ui.home.crew.meetup;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.norretec.R;
import com.norretec.models.meetupmodels.MeetUpUsersListModel;
import com.norretec.models.newairportlocationmodel.AirportLocationModel;
import com.norretec.models.suggestionmodel.SuggestedFriendListModel;
import com.norretec.ui.airport.AirportDetailActivity;
import com.norretec.ui.friends.friendprofile.FriendProfileActivity;
import com.norretec.ui.home.events.flightdetail.FlightDetailActivity;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import app.background.TypefaceCache;
import app.util.AirportTimeUtils;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import com.bumptech.glide.request.RequestOptions;

import com.afollestad.sectionedrecyclerview.SectionedRecyclerViewAdapter;

class MeetUpAdapter extends SectionedRecyclerViewAdapter {

    /**
     * Used for strings, Glide, typefaces and starting activities; onItemClick checks whether it is
     * an Activity before choosing how to start the flight screen.
     */
    private Context context;
    /**
     * Rows for section 0, owned by the adapter and refilled only through setData.
     */
    private List<MeetUpUsersListModel> layovers;

    /**
     * Supplied by the fragment and read only in onItemClick to look up an airport by city, so it
     * has to be open whenever a row can be tapped.
     */
    private Realm realm;
    private RequestOptions requestOptions;

    /**
     * Prints a short weekday, the day of month, a short month name and a four-digit year for each
     * row's start time.
     */
    private DateTimeFormatter dateFormatter;

    /**
     * Rows for section 1, owned by the adapter and refilled only through setData.
     */
    private List<MeetUpUsersListModel> flights;

    MeetUpAdapter(Context context, Realm realm) {
        this.context = context;
        this.layovers = new ArrayList<>();
        this.flights = new ArrayList<>();
        // Built once and reused for every avatar load in onBindViewHolder.
        this.requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).circleCrop();
        this.realm = realm;
        this.dateFormatter = DateTimeFormat.forPattern("EEE d MMM yyyy");
    }


    /**
     * Copies the rows instead of keeping the caller's lists. The fragment can clear and refill its
     * own lists in populateLists without changing what is shown until setData runs again. A null
     * argument throws at addAll.
     */
    public void setData(List<MeetUpUsersListModel> layovers, List<MeetUpUsersListModel> flights) {
        this.layovers.clear();
        this.layovers.addAll(layovers);
        this.flights.clear();
        this.flights.addAll(flights);
        notifyDataSetChanged();
    }

    /**
     * Section 0 finds the first AirportLocationModel whose City equals the row's start city and
     * opens the airport screen with its IATA and ICAO codes; with no match, or a match that is no
     * longer valid, the tap does nothing. Section 1 opens the flight screen with the event pk,
     * using startActivityForResult when the context is an Activity so the result returns there.
     */
    private void onItemClick(int section, MeetUpUsersListModel meetUpUsersListModel, View view) {
        switch (section) {
            case 0:
                Intent intent = new Intent(context, AirportDetailActivity.class);
                AirportLocationModel airportLocationModel = realm.where(AirportLocationModel.class)
                        .equalTo("City", meetUpUsersListModel.getStartCity())
                        .findFirst();
                if (airportLocationModel != null && airportLocationModel.isValid()) {
                    intent.putExtra("airport", airportLocationModel.getIATA());
                    intent.putExtra("airport_icao", airportLocationModel.getICAO());
                    context.startActivity(intent);
                }
                break;
            case 1:
                intent = new Intent(context, FlightDetailActivity.class);
                intent.putExtra("event", meetUpUsersListModel.getEventpk());
                if (context instanceof Activity) {
                    ActivityCompat.startActivityForResult((Activity) context, intent, 1501, null);
                } else {
                    context.startActivity(intent);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Name and subtitle taps lead to the same profile screen through openFriendProfile.
     */
    private void onNameClick(MeetUpUsersListModel user, View view) {
        openFriendProfile(user);
    }

    private void onSubtitleClick(MeetUpUsersListModel user, View view) {
        openFriendProfile(user);
    }

    /**
     * The profile gets the pk as its own extra, and again inside a SuggestedFriendListModel
     * wrapped in a Bundle under "suggested_friend". The same pk also fills norretec_id.
     */
    private void openFriendProfile(MeetUpUsersListModel meetUpUsersListModel) {
        //start activity
        Intent intent = new Intent(context, FriendProfileActivity.class);
        intent.putExtra("friend_pk", meetUpUsersListModel.getPk());

        SuggestedFriendListModel user = new SuggestedFriendListModel();
        user.setPk(meetUpUsersListModel.getPk());
        user.setNorretec_id(meetUpUsersListModel.getPk());
        user.setFirstname(meetUpUsersListModel.getFirstname());
        user.setLastname(meetUpUsersListModel.getLastname());
        user.setJobtype(meetUpUsersListModel.getJobtype());
        user.setHomeairline(meetUpUsersListModel.getHomeairline());
        user.setAirline_name(meetUpUsersListModel.getAirlineName());
        user.setHomebase(meetUpUsersListModel.getBase());
        user.setAvatar(meetUpUsersListModel.getAvatar());
        user.setProfile_chat(meetUpUsersListModel.getProfile_chat());
        user.setProfile_phone(meetUpUsersListModel.getProfile_phone());
        user.setRanking_airports(meetUpUsersListModel.getRanking_airports());
        user.setRanking_countries(meetUpUsersListModel.getRanking_countries());
        user.setRanking_routes(meetUpUsersListModel.getRanking_routes());
        // The location city comes from the base name, while homebase above takes the base value.
        user.setLocationcity(meetUpUsersListModel.getBaseName());

        Bundle bundle = new Bundle();
        bundle.putParcelable("suggested_friend", user);
        intent.putExtra("suggested_friend", bundle);

        context.startActivity(intent);
    }

    @Override
    public int getSectionCount() {
        // The count is fixed at two; getItemCount, both bind methods and onItemClick all rely on 0
        // meaning layovers and 1 meaning flights.
        return 2;
    }

    @Override
    public int getItemCount(int section) {
        List<MeetUpUsersListModel> users;
        switch (section) {
            case 0:
                users = this.layovers;
                break;
            case 1:
                users = this.flights;
                break;
            default:
                // Any other section index has zero rows.
                users = new ArrayList<>();
                break;
        }
        return users.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Any other viewType returns a null holder.
        switch (viewType) {
            // section header
            case -2:
                View inflateView = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_friends_list_section, parent, false);
                holder = new HeaderViewHolder(inflateView);
                break;
            // item row
            case -1:
                inflateView = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_friends_list_waiting_row, parent, false);
                holder = new WaitingRowViewHolder(inflateView);
                break;
        }
        return holder;
    }

    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder, int section) {
        // The cast holds because onCreateViewHolder creates HeaderViewHolder only for the header
        // type.
        HeaderViewHolder sectionViewHolder = (HeaderViewHolder) holder;
        switch (section) {
            case 0:
                sectionViewHolder.headerText.setText(context.getString(R.string.crew_meetup_header_layovers));
                break;
            case 1:
                sectionViewHolder.headerText.setText(context.getString(R.string.crew_meetup_header_flights));
                break;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int section, int position, int dataIndex) {
        // The cast holds because onCreateViewHolder creates WaitingRowViewHolder for the item
        // type.
        WaitingRowViewHolder waitingRowViewHolder = (WaitingRowViewHolder) holder;
        MeetUpUsersListModel model = null;
        switch (section) {
            case 0:
                // The row's position within its section indexes that section's own list directly.
                model = this.layovers.get(position);
                break;
            case 1:
                model = this.flights.get(position);
                break;
        }
        if (model != null) {
            waitingRowViewHolder.nameText.setText(model.getFirstname() + " " + model.getLastname());
            // Copied into a final local because model is reassigned in the switch, and a lambda
            // can only capture effectively final variables.
            MeetUpUsersListModel finalModel = model;
            // Listeners are set again on every bind, so a recycled row never keeps the previous
            // user's click target.
            waitingRowViewHolder.nameText.setOnClickListener(view -> onNameClick(finalModel, view));

            waitingRowViewHolder.subtitleText.setText(context.getString(R.string.crew_user_subtitle, model.getJobtype(), model.getAirlineName()));
            MeetUpUsersListModel finalModel1 = model;
            waitingRowViewHolder.subtitleText.setOnClickListener(view -> onSubtitleClick(finalModel1, view));

            RequestBuilder<Drawable> builder;
            // Only a non-empty avatar containing "://" is loaded as a URL. Anything else, such as
            // a bare file name, falls back to the bundled suggested-friend icon.
            if (!TextUtils.isEmpty(model.getAvatar()) && model.getAvatar().contains("://")) {
                builder = Glide.with(context).load(model.getAvatar());
            } else {
                builder = Glide.with(context)
                        .load(Integer.valueOf(R.drawable.suggested_friend_icon));
            }
            // Both sources get the same all-disk caching and circle crop.
            builder.apply(requestOptions)
                    .into(waitingRowViewHolder.icon);
            String location_and_time;
            switch (section) {
                case 0:
                    waitingRowViewHolder.locationText.setText(model.getStartCity());
                    // A start time that fails to parse is caught and the time text is blanked
                    // instead of failing the bind. Setting the text in every branch also
                    // overwrites a date left over from a recycled row.
                    try {
                        if (!TextUtils.isEmpty(model.getStarttime())) {
                            DateTime layoverTime = AirportTimeUtils.parseAirportDateTime(model.getStarttime(), null);
                            location_and_time = dateFormatter.print(layoverTime);
                        } else {
                            location_and_time = "";
                        }
                        waitingRowViewHolder.timeText.setText(location_and_time);
                    } catch (Exception e) {
                        e.printStackTrace();
                        waitingRowViewHolder.timeText.setText("");
                    }
                    break;
                case 1:
                    // Flight rows join the two cities, so a start of "Oslo" and an end of "Rome"
                    // shows "Oslo - Rome".
                    waitingRowViewHolder.locationText.setText(model.getStartCity() + " - " + model.getEndCity());
                    try {
                        // Dates are formatted exactly as for layovers; only the location text
                        // differs.
                        if (!TextUtils.isEmpty(model.getStarttime())) {
                            DateTime layoverTime = AirportTimeUtils.parseAirportDateTime(model.getStarttime(), null);
                            location_and_time = dateFormatter.print(layoverTime);
                        } else {
                            location_and_time = "";
                        }
                        waitingRowViewHolder.timeText.setText(location_and_time);
                    } catch (Exception e) {
                        e.printStackTrace();
                        waitingRowViewHolder.timeText.setText("");
                    }
                    break;
            }
            int finalSection = section;
            MeetUpUsersListModel finalModel2 = model;
            // The captured section lets onItemClick pick the airport screen or the flight screen.
            waitingRowViewHolder.itemView.setOnClickListener(view -> onItemClick(finalSection, finalModel2, view));
        }
    }

    /**
     * Styling (caps, bold font, primary color) is applied once when the holder is created, so
     * binding only has to set the text.
     */
    private class HeaderViewHolder extends RecyclerView.ViewHolder {
        TextView headerText;

        HeaderViewHolder(View itemView) {
            super(itemView);
            headerText = itemView.findViewById(R.id.friends_list_header);
            headerText.setAllCaps(true);
            headerText.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_bold));
            headerText.setTextColor(ContextCompat.getColor(context, R.color.label_primary));
        }
    }

    /**
     * Fonts, single-line ellipsizing and the visible location layout are set once per holder;
     * binding fills in only data and listeners.
     */
    private class WaitingRowViewHolder extends RecyclerView.ViewHolder {

        ImageView icon;
        TextView nameText;
        TextView subtitleText;
        TextView locationText;
        LinearLayout locationLayout;
        TextView timeText;

        WaitingRowViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.waiting_friend_icon);
            nameText = itemView.findViewById(R.id.waiting_friend_name_title);
            nameText.setTypeface(TypefaceCache.getTypeface(context, R.font.opensans_bold));
            nameText.setTextColor(ContextCompat.getColor(context, R.color.label_primary));
            nameText.setEllipsize(TextUtils.TruncateAt.END);
            nameText.setMaxLines(1);
            subtitleText = itemView.findViewById(R.id.waiting_friend_subtitle);
            subtitleText.setEllipsize(TextUtils.TruncateAt.END);
            subtitleText.setMaxLines(1);
            locationLayout = itemView.findViewById(R.id.waiting_friend_event_location_layout);
            locationLayout.setVisibility(View.VISIBLE);
            locationText = itemView.findViewById(R.id.waiting_friend_event_location);
            timeText = itemView.findViewById(R.id.waiting_friend_event_location_time);
        }
    }
}
