/*
 * Stand-in for com.thoughtbot:expandablerecyclerview's ExpandableRecyclerViewAdapter (Maven Central's
 * only version, 1.0, is built on the support-library RecyclerView, which the AndroidX app cannot
 * use). A RecyclerView adapter over a list of groups: each group is one row, followed by one row per
 * item while the group is expanded. All groups start collapsed; a click on a group row toggles it.
 */
package com.thoughtbot.expandablerecyclerview;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.thoughtbot.expandablerecyclerview.listeners.OnGroupClickListener;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.List;

public abstract class ExpandableRecyclerViewAdapter<GVH extends GroupViewHolder, CVH extends ChildViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements OnGroupClickListener {
    public static final int CHILD = 1;
    public static final int GROUP = 2;

    private final List<? extends ExpandableGroup> groups;
    private final boolean[] expanded;

    public ExpandableRecyclerViewAdapter(List<? extends ExpandableGroup> groups) {
        this.groups = groups;
        this.expanded = new boolean[groups.size()];
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int g = 0; g < groups.size(); g++) {
            count += rowsOf(g);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        return childIndexAt(position) < 0 ? GROUP : CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == GROUP) {
            GVH holder = onCreateGroupViewHolder(parent, viewType);
            holder.setOnGroupClickListener(this);
            return holder;
        }
        return onCreateChildViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int groupIndex = groupIndexAt(position);
        ExpandableGroup group = groups.get(groupIndex);
        int childIndex = childIndexAt(position);
        if (childIndex < 0) {
            GVH groupHolder = (GVH) holder;
            onBindGroupViewHolder(groupHolder, position, group);
            if (expanded[groupIndex]) {
                groupHolder.expand();
            } else {
                groupHolder.collapse();
            }
        } else {
            onBindChildViewHolder((CVH) holder, position, group, childIndex);
        }
    }

    /** Toggles the group whose row is at the given position; returns whether it is now expanded. */
    @Override
    public boolean onGroupClick(int flatPos) {
        return toggleGroup(flatPos);
    }

    /**
     * Expands or collapses the group whose row is at the given position, inserting or removing its
     * item rows just below it. Returns whether the group is expanded afterwards.
     */
    public boolean toggleGroup(int flatPos) {
        int groupIndex = groupIndexAt(flatPos);
        int itemCount = groups.get(groupIndex).getItemCount();
        int groupRow = flatPositionOf(groupIndex);
        if (expanded[groupIndex]) {
            expanded[groupIndex] = false;
            if (itemCount > 0) {
                notifyItemRangeRemoved(groupRow + 1, itemCount);
            }
        } else {
            expanded[groupIndex] = true;
            if (itemCount > 0) {
                notifyItemRangeInserted(groupRow + 1, itemCount);
            }
        }
        return expanded[groupIndex];
    }

    public abstract GVH onCreateGroupViewHolder(ViewGroup parent, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindGroupViewHolder(GVH holder, int flatPosition, ExpandableGroup group);

    /** childIndex is the item's index within group.getItems(). */
    public abstract void onBindChildViewHolder(CVH holder, int flatPosition, ExpandableGroup group,
            int childIndex);

    /** Rows the group takes: its own row, plus its items while it is expanded. */
    private int rowsOf(int groupIndex) {
        return 1 + (expanded[groupIndex] ? groups.get(groupIndex).getItemCount() : 0);
    }

    /** The adapter position of the given group's own row. */
    private int flatPositionOf(int groupIndex) {
        int position = 0;
        for (int g = 0; g < groupIndex; g++) {
            position += rowsOf(g);
        }
        return position;
    }

    /** The index of the group whose rows include the given adapter position. */
    private int groupIndexAt(int flatPos) {
        int start = 0;
        for (int g = 0; g < groups.size(); g++) {
            int rows = rowsOf(g);
            if (flatPos < start + rows) {
                return g;
            }
            start += rows;
        }
        throw new IndexOutOfBoundsException("position " + flatPos + " of " + start);
    }

    /** The item index within its group at the given adapter position, or -1 for a group row. */
    private int childIndexAt(int flatPos) {
        return flatPos - flatPositionOf(groupIndexAt(flatPos)) - 1;
    }
}
