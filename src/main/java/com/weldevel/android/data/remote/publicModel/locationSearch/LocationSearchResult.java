/*
 * Read-only Gson holder of the search reply. count is a primitive long and reads as 0 when the key
 * is absent, while items is then null, not an empty list.
 */
package com.weldevel.android.data.remote.publicModel.locationSearch;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The body of the Neshan place search: {count, items}.
 */
@Keep
public class LocationSearchResult {

    @Expose
    @SerializedName("count")
    private long count;

    @Expose
    @SerializedName("items")
    private List<LocationSearchItem> items;

    public long getCount() {
        return count;
    }

    public List<LocationSearchItem> getItems() {
        return items;
    }
}
