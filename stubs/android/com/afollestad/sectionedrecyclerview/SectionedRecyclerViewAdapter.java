/*
 * Stand-in for afollestad's sectioned-recyclerview 0.4 (the version the app is written against):
 * the served 0.5.0 is built on the old support library, not AndroidX. A RecyclerView adapter whose
 * list is sections, each a header row followed by its item rows.
 */
package com.afollestad.sectionedrecyclerview;

import androidx.recyclerview.widget.RecyclerView;

public abstract class SectionedRecyclerViewAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected static final int VIEW_TYPE_HEADER = -2;
    protected static final int VIEW_TYPE_ITEM = -1;

    private boolean showHeadersForEmptySections;

    public abstract int getSectionCount();

    public abstract int getItemCount(int section);

    public abstract void onBindHeaderViewHolder(VH holder, int section);

    public abstract void onBindViewHolder(VH holder, int section, int relativePosition, int absolutePosition);

    public final void shouldShowHeadersForEmptySections(boolean show) {
        showHeadersForEmptySections = show;
    }

    public int getHeaderViewType(int section) {
        return VIEW_TYPE_HEADER;
    }

    public int getItemViewType(int section, int relativePosition, int absolutePosition) {
        return VIEW_TYPE_ITEM;
    }

    private boolean hasHeader(int section) {
        return showHeadersForEmptySections || getItemCount(section) > 0;
    }

    /** The section and the position within it (-1 for its header) of a list position, or null. */
    private int[] locate(int position) {
        int start = 0;
        for (int s = 0; s < getSectionCount(); s++) {
            if (hasHeader(s)) {
                if (position == start) return new int[]{s, -1};
                start++;
            }
            int count = getItemCount(s);
            if (position < start + count) return new int[]{s, position - start};
            start += count;
        }
        return null;
    }

    public final boolean isHeader(int position) {
        int[] at = locate(position);
        return at != null && at[1] == -1;
    }

    @Override
    public final int getItemCount() {
        int count = 0;
        for (int s = 0; s < getSectionCount(); s++) {
            count += (hasHeader(s) ? 1 : 0) + getItemCount(s);
        }
        return count;
    }

    @Override
    public final int getItemViewType(int position) {
        int[] at = locate(position);
        return at[1] == -1 ? getHeaderViewType(at[0]) : getItemViewType(at[0], at[1], position);
    }

    @Override
    public final void onBindViewHolder(VH holder, int position) {
        int[] at = locate(position);
        if (at[1] == -1) {
            onBindHeaderViewHolder(holder, at[0]);
        } else {
            onBindViewHolder(holder, at[0], at[1], position);
        }
    }
}
