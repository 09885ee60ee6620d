/*
 * Binds job types to RecyclerView rows with a single-selection check mark and a case-insensitive
 * name filter. Every position, including selectedPosition, refers to whichever list is showing:
 * the full list, or the filtered one while filtering is true. When the shown list changes,
 * filterJobTypes and clearFilter move the selection to the same model's index in the new list.
 * Selection changes are reported to the JobTypeSelectionListener.
 */
package com.norretec.ui.profilerefine.jobtype;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.callbacks.JobTypeSelectionListener;

import com.norretec.R;
import com.norretec.models.JobTypeListModel;

import java.util.ArrayList;
import java.util.List;

import app.background.TypefaceCache;

/**
 * The type Job type adapter.
 */
class JobTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The full list, replaced only by setJobTypes; filteredJobTypes is rebuilt on each filter call
     * from this list.
     */
    private List<JobTypeListModel> allJobTypes;
    private List<JobTypeListModel> filteredJobTypes;
    private Context context;
    private JobTypeSelectionListener listener;
    // To add true checks on whether we are performing filtered list or raw
    private boolean filtering;
    /**
     * An index into the shown list, or -1 when nothing is selected.
     */
    private int selectedPosition;


    /**
     * Instantiates a new Job type adapter.
     *
     * @param context  the context
     * @param listener the listener
     */
    JobTypeAdapter(Context context, JobTypeSelectionListener listener) {
        this.allJobTypes = new ArrayList<>();
        this.filteredJobTypes = new ArrayList<>();
        this.context = context;
        this.filtering = false;
        this.selectedPosition = -1;
        this.listener = listener;
    }

    /**
     * A tap toggles the selection. With row 2 selected, tapping row 4 redraws rows 2 and 4 and
     * reports row 4's model. Tapping row 4 again sets -1, redraws everything and reports null.
     */
    private void onItemClicked(int position, JobTypeListModel model, View v) {
        if (selectedPosition != position) {
            if (selectedPosition != -1) {
                notifyItemChanged(selectedPosition);
            }
            selectedPosition = position;
            notifyItemChanged(selectedPosition);
            listener.onJobTypeSelected(model);

        } else {
            selectedPosition = -1;
            notifyDataSetChanged();
            listener.onJobTypeSelected(null);
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 when the shown list is null or empty.
        int count = 0;
        if (!filtering) {
            if (allJobTypes != null && allJobTypes.size() != 0) {
                return allJobTypes.size();
            }
        } else {
            if (filteredJobTypes != null && !filteredJobTypes.isEmpty()) {
                return filteredJobTypes.size();
            }
        }
        return count;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        JobTypeViewHolder viewHolder = (JobTypeViewHolder) holder;
        List<JobTypeListModel> list = filtering ? filteredJobTypes : allJobTypes;
        JobTypeListModel model = list.get(position);
        if (model != null) {
            viewHolder.jobTypeName.setText(model.getName());
            viewHolder.itemView.setOnClickListener(
                    (v) -> onItemClicked(position, model, v)
            );
            viewHolder.selectedIcon.setVisibility(selectedPosition == position
                    ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(
                parent.getContext())
                .inflate(R.layout.custom_profile_refine_row, parent, false);
        return new JobTypeViewHolder(itemView);
    }

    /**
     * Sets job types.
     *
     * @param jobTypes the job types
     */
    public void setJobTypes(List<JobTypeListModel> jobTypes) {
        // selectedPosition is left as it was, so it now indexes into the new full list.
        allJobTypes.clear();
        allJobTypes.addAll(jobTypes);
        filtering = false;
        notifyDataSetChanged();
    }

    /**
     * Clear filter.
     */
    public void clearFilter() {
        // This maps the filtered index back to the full list. With the full list [Pilot, Cabin
        // Crew, Engineer] filtered to [Engineer] and 0 selected, indexOf gives 2.
        if (filtering && selectedPosition >= 0 && selectedPosition < filteredJobTypes.size()) {
            selectedPosition = allJobTypes.indexOf(filteredJobTypes.get(selectedPosition));
        }
        filtering = false;
        notifyDataSetChanged();
    }

    /**
     * Filter job types.
     *
     * @param textToFilterInLowerCase the text to filter in lower case
     */
    public void filterJobTypes(String textToFilterInLowerCase) {
        // With no data loaded this does nothing, and the filtering flag keeps its old value.
        if (allJobTypes != null && allJobTypes.size() != 0) {
            List<JobTypeListModel> shown = filtering ? filteredJobTypes : allJobTypes;
            // The selected model is read before filteredJobTypes is cleared, because it may be
            // that very list.
            JobTypeListModel selectedModel = selectedPosition >= 0 && selectedPosition < shown.size()
                    ? shown.get(selectedPosition) : null;
            filtering = true;
            filteredJobTypes.clear();
            // The text is lowercased here as well, so the caller's case does not matter. Rows with
            // a null model or an empty name never match.
            textToFilterInLowerCase = textToFilterInLowerCase.toLowerCase();
            for (JobTypeListModel model : allJobTypes) {
                if (model != null) {
                    String name = model.getName();
                    if (!TextUtils.isEmpty(name)) {
                        if (name.toLowerCase().contains(textToFilterInLowerCase)) {
                            filteredJobTypes.add(model);
                        }
                    }
                }
            }
            // indexOf relies on JobTypeListModel's equals. A selection that the filter hides
            // becomes -1, and clearFilter does not bring it back.
            selectedPosition = selectedModel != null ? filteredJobTypes.indexOf(selectedModel) : -1;
            notifyDataSetChanged();
        }
    }

    private class JobTypeViewHolder extends RecyclerView.ViewHolder {
        private TextView jobTypeName;
        private TextView selectedIcon;

        private JobTypeViewHolder(View v) {
            super(v);
            jobTypeName = v.findViewById(R.id.profile_refine_type);
            selectedIcon = v.findViewById(R.id.profile_refine_selected_item);
            // The check mark is a glyph from the bundled icon font, so it needs this typeface to
            // show.
            selectedIcon.setTypeface(TypefaceCache.getTypeface(context, R.font.fontawesome_font));
        }
    }
}
