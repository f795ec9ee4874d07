/*
 * Stand-in for com.thoughtbot:expandablerecyclerview's ExpandableGroup (Maven Central's 1.0 is built
 * on the support-library RecyclerView): a titled group of items for ExpandableRecyclerViewAdapter.
 */
package com.thoughtbot.expandablerecyclerview.models;

import android.os.Parcelable;

import java.util.List;

public class ExpandableGroup<T extends Parcelable> {
    public final String title;
    public final List<T> items;

    public ExpandableGroup(String title, List<T> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public List<T> getItems() {
        return items;
    }

    /** A group made without items counts as empty. */
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }
}
