/*
 * Stand-in for com.thoughtbot:expandablerecyclerview's ExpandableGroup (Maven Central's 1.0 is built
 * on the support-library RecyclerView): a titled group of items for ExpandableRecyclerViewAdapter.
 */
package com.thoughtbot.expandablerecyclerview.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ExpandableGroup<T extends Parcelable> implements Parcelable {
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

    @Override
    public String toString() {
        return "ExpandableGroup{title='" + title + "', items=" + items + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        if (items == null) {
            dest.writeInt(-1);
            return;
        }
        dest.writeInt(items.size());
        for (T item : items) {
            dest.writeParcelable(item, flags);
        }
    }

    @SuppressWarnings("unchecked")
    protected ExpandableGroup(Parcel in) {
        title = in.readString();
        int count = in.readInt();
        if (count < 0) {
            items = null;
        } else {
            items = new ArrayList<>(count);
            for (int i = 0; i < count; i++) {
                items.add((T) in.readParcelable(ExpandableGroup.class.getClassLoader()));
            }
        }
    }

    public static final Creator<ExpandableGroup> CREATOR = new Creator<ExpandableGroup>() {
        @Override
        public ExpandableGroup createFromParcel(Parcel in) {
            return new ExpandableGroup(in);
        }

        @Override
        public ExpandableGroup[] newArray(int size) {
            return new ExpandableGroup[size];
        }
    };
}
