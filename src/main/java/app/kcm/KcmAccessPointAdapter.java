/*
 * Feeds a list of KCM access points into a RecyclerView, one inflated row per entry that shows its
 * location and operating hours. The list is held by reference, and each row binds its text when it
 * scrolls into view. A null list counts as empty.
 */
package app.kcm;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.norretec.R;
import com.norretec.models.kcmmodels.KCMAccessPoints;

import java.util.List;

public class KcmAccessPointAdapter extends RecyclerView.Adapter<KcmAccessPointAdapter.LocationViewHolder> {

    private List<KCMAccessPoints> accessPoints;

    /**
     * Construct a recycler view adapter.
     *
     * @param accessPoints List of access points that will be shown.
     */
    KcmAccessPointAdapter(List<KCMAccessPoints> accessPoints) {
        this.accessPoints = accessPoints;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never called and never dereferences
        // it.
        if (accessPoints != null) return accessPoints.size();
        else return 0;
    }

    @Override
    public void onBindViewHolder(LocationViewHolder holder, int position) {
        KCMAccessPoints accessPoints = this.accessPoints.get(position);
        // A null entry, or a null or empty field, skips the matching setText, so that view keeps
        // whatever text it already holds.
        if (accessPoints != null) {
            if (!TextUtils.isEmpty(accessPoints.getLocation()))
                holder.titleView.setText(accessPoints.getLocation().trim());
            if (!TextUtils.isEmpty(accessPoints.getOperating_hours()))
                holder.timeView.setText(accessPoints.getOperating_hours().trim());
        }
    }

    /**
     * Inflate a location row.
     * @param parent ViewGroup
     * @param viewType int
     * @return LocationViewHolder
     */
    @Override
    public LocationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing parent still
        // applies its layout params.
        return new LocationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_kcm_location_row, parent, false));
    }

    /**
     * Caches the two TextViews once per inflated row, so binding a recycled row skips the
     * findViewById lookups.
     */
    class LocationViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView timeView;

        private LocationViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.kcm_location_row_title);
            timeView = itemView.findViewById(R.id.kcm_location_row_time);
        }

    }

}
