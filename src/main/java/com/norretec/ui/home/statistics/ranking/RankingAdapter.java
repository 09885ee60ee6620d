/*
 * Shows user ranking rows in a RecyclerView. Each row has an avatar, a name, a job/airline
 * subtitle, a formatted rank position and one statistic picked by the current ranking category.
 * Callers pass a new list and category to updateRankings, which copies them and rebinds every row.
 * onBindViewHolder then uses the category to choose which ranking field to parse, and flight
 * distance goes through formatDistance into the user's preferred unit. Tapping a row opens a
 * friend profile only for other users whose profile is public, passing a SuggestedFriendListModel
 * built from the row.
 */
package com.norretec.ui.home.statistics.ranking;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import app.support.AppPreferences;

import app.theme.ThemeManager;

import com.bumptech.glide.Glide;
import com.norretec.R;
import com.norretec.NorreTecApp;
import com.norretec.models.rankingmodels.UserRankModel;
import com.norretec.models.suggestionmodel.SuggestedFriendListModel;
import com.norretec.ui.friends.friendprofile.FriendProfileActivity;

import app.background.TypefaceCache;

import java.text.DecimalFormat;
import java.util.ArrayList;

import com.bumptech.glide.request.RequestOptions;

public class RankingAdapter extends RecyclerView.Adapter<RankingAdapter.RankingViewHolder> {

    private Context context;
    private ArrayList<UserRankModel> rankings;
    private DecimalFormat numberFormat;
    private RequestOptions requestOptions;
    private Typeface typeface;
    /**
     * Category key last passed to updateRankings; onBindViewHolder matches it against "flight",
     * "routes", "airports" and "countries".
     */
    private String rankingCategory;

    RankingAdapter(Context context){

        this.context = context;
        // Formats whole numbers with thousands grouping, e.g. 1234567 becomes 1,234,567 in an
        // English locale, and 0 stays 0.
        this.numberFormat = new DecimalFormat("###,###,##0");
        this.rankings = new ArrayList<>();

        // Shared by both avatar loads: images are circle-cropped and cached on disk in both
        // original and transformed form.
        requestOptions = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .circleCrop();


        this.typeface = TypefaceCache.getTypeface(context, R.font.opensans_bold);


    }

    class RankingViewHolder extends RecyclerView.ViewHolder {


        TextView rankingPosition;
        ImageView avatarView;
        TextView nameView;
        TextView subtitleView;
        TextView valueView;


        RankingViewHolder(View itemView) {
            super(itemView);
            this.rankingPosition = itemView.findViewById(R.id.ranking_position);
            this.avatarView = itemView.findViewById(R.id.ranking_avatar);
            this.nameView = itemView.findViewById(R.id.ranking_user);
            // The holder is an inner class, so it reads the typeface the adapter loaded once.
            // Setting it here styles each row view once when it is created, not on every bind.
            this.nameView.setTypeface(typeface);
            this.subtitleView = itemView.findViewById(R.id.ranking_subtitle);
            this.valueView = itemView.findViewById(R.id.ranking_value);

        }
    }

    @Override
    public int getItemCount() {

        return rankings.size();

    }

    /**
     * Copies the entries into the adapter's own list instead of keeping the caller's list. The
     * category is stored before notifyDataSetChanged so the rebind uses the new category.
     */
    protected void updateRankings(ArrayList<UserRankModel> rankings, String rankingCategory){
        this.rankings.clear();
        this.rankings.addAll(rankings);
        this.rankingCategory = rankingCategory;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RankingViewHolder holder, int position) {

        UserRankModel ranking = rankings.get(position);

        if(ranking != null){

            String avatar = ranking.getAvatar();

            // Only strings containing "://" load as remote images. Null, empty or other values
            // show the bundled placeholder, which also replaces a recycled row's old avatar.
            if(!TextUtils.isEmpty(avatar) && avatar.contains("://")){
                Glide.with(context)
                        .load(avatar)
                        .apply(requestOptions)
                        .into(holder.avatarView);
            } else{
                Glide.with(context)
                        .load(R.drawable.suggested_friend_icon)
                        .apply(requestOptions)
                        .into(holder.avatarView);
            }

            holder.nameView.setText(ranking.getFirstname() + " " + ranking.getLastname());
            // Both branches set a colour because holders are recycled. The signed-in user's row,
            // matched by pk ignoring case, gets the theme's primary colour, and every other row is
            // reset to the normal label colour.
            if(ranking.getPk().equalsIgnoreCase(AppPreferences.getUserId())) {
                holder.nameView.setTextColor(ThemeManager.instance.getCurrentPrimary());
            } else {
                holder.nameView.setTextColor(ContextCompat.getColor(context, R.color.label_primary));
            }
            holder.subtitleView.setText(ranking.getJobtype() + NorreTecApp.getAppContext().getString(R.string.at)
                    + ranking.getHomeairline());

            int pos = Integer.parseInt(ranking.getPosition());

            holder.rankingPosition.setText(numberFormat.format(pos));
            int zero;

            switch(rankingCategory){
                case "flight":
                    // Each case uses the value only when it is non-empty and all digits, otherwise
                    // it shows 0. Flight values are miles and go through formatDistance; the other
                    // three are plain counts.
                    zero = !TextUtils.isEmpty(ranking.getRanking_flight()) && TextUtils.isDigitsOnly(ranking.getRanking_flight()) ? Integer.parseInt(ranking.getRanking_flight()) : 0;

                    holder.valueView.setText(formatDistance(zero));
                    break;
                case "routes":

                    zero = 0;
                    if(!TextUtils.isEmpty(ranking.getRanking_routes()) && TextUtils.isDigitsOnly(ranking.getRanking_routes()))
                        zero = Integer.parseInt(ranking.getRanking_routes());

                    holder.valueView.setText(numberFormat.format(zero));
                    break;
                case "airports":

                    zero = 0;
                    if(!TextUtils.isEmpty(ranking.getRanking_airports()) && TextUtils.isDigitsOnly(ranking.getRanking_airports()))
                        zero = Integer.parseInt(ranking.getRanking_airports());

                    holder.valueView.setText(numberFormat.format(zero));
                    break;
                case "countries":

                    zero = 0;
                    if(!TextUtils.isEmpty(ranking.getRanking_countries()) && TextUtils.isDigitsOnly(ranking.getRanking_countries()))
                        zero = Integer.parseInt(ranking.getRanking_countries());


                    holder.valueView.setText(numberFormat.format(zero));
                    break;
                    // Any other category leaves the value view as it is.
                    default:
                        break;
            }


            // The entry is captured on each bind, so a recycled holder opens the profile of the
            // entry it currently shows.
            holder.itemView.setOnClickListener(view -> openFriendProfile(ranking, view));



        }

    }

    @Override
    public RankingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(context).inflate(R.layout.custom_ranking_row, parent, false);
        return new RankingViewHolder(v);

    }

    // The value is given in miles and converted to the user's distance unit
    private String formatDistance(int miles){

        // Matches the preference code exactly, in lower case; any other value falls through to
        // plain miles at the end.
        String distance = AppPreferences.getDistance();
        switch(distance){
            case "mi":
                return  numberFormat.format(miles) + " mi";
            case "km":
                // Example: 1000 miles × 1.609344 = 1609.344, rounded to 1609 and shown as "1,609
                // km".
                return numberFormat.format(Math.round(miles * 1.609344)) + " km";
            case "nmi":
                // Converts through kilometres: for 1000 miles, 1609.344 × 0.539957 ≈ 868.98, shown
                // as "869 nmi".
                return numberFormat.format(Math.round(miles * 1.609344 * 0.539957)) + " nmi";
        }

        return numberFormat.format(miles) + " mi";
    }

    /**
     * Does nothing for the signed-in user's own row, or when the profile flag is anything but "1".
     * Otherwise it starts FriendProfileActivity with the pk as "friend_pk" and a model wrapped in
     * a Bundle under "suggested_friend".
     */
    private void openFriendProfile(UserRankModel ranking, View v){

        if (!AppPreferences.getUserId().equalsIgnoreCase(ranking.getPk())) {

            boolean hasPublicProfile = "1".equalsIgnoreCase(ranking.getProfile_public());

            if(hasPublicProfile){


                Intent intent = new Intent(context, FriendProfileActivity.class);
                intent.putExtra("friend_pk", ranking.getPk());

                // Maps the ranking entry onto the model the profile screen takes. The home airline
                // fills both homeairline and airline_name, and base and base city go to homebase
                // and locationcity.
                SuggestedFriendListModel friend = new SuggestedFriendListModel();
                friend.setPk(ranking.getPk());
                friend.setFirstname(ranking.getFirstname());
                friend.setLastname(ranking.getLastname());
                friend.setJobtype(ranking.getJobtype());
                friend.setHomeairline(ranking.getHomeairline());
                friend.setHomebase(ranking.getBase());
                friend.setLocationcity(ranking.getBase_city());
                friend.setAvatar(ranking.getAvatar());
                friend.setAirline_name(ranking.getHomeairline());
                friend.setProfile_chat(ranking.getProfile_chat());
                friend.setProfile_phone(ranking.getProfile_phone());
                friend.setProfile_public(ranking.getProfile_public());

                friend.setRanking_routes(ranking.getRanking_routes());
                friend.setRanking_airports(ranking.getRanking_airports());
                friend.setRanking_countries(ranking.getRanking_countries());

                Bundle bundle = new Bundle();
                bundle.putParcelable("suggested_friend", friend);

                intent.putExtra("suggested_friend", bundle);

                context.startActivity(intent);
            }
        }

    }
}
