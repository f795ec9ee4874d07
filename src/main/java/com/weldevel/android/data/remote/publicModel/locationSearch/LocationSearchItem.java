/*
 * Gson maps each place to a title, an address and a nested Location; no setters exist, so all
 * values come from parsing.
 */
package com.weldevel.android.data.remote.publicModel.locationSearch;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One place of a Neshan search: {title, address, location: {x, y}}.
 */
@Keep
public class LocationSearchItem {

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("address")
    private String address;

    /**
     * Null when the place comes without a location object.
     */
    @Expose
    @SerializedName("location")
    private Location location;

    public String getTitle() {
        return title;
    }

    public String getAddress() {
        return address;
    }

    public Location getLocation() {
        return location;
    }

    /** x is the longitude, y the latitude. */
    @Keep
    public static class Location {

        /**
         * Primitive doubles, so a missing x or y is read as 0.0 rather than null.
         */
        @Expose
        @SerializedName("x")
        private double x;

        @Expose
        @SerializedName("y")
        private double y;

        public double getX() {
            return x;
        }

        public double getY() {
            return y;
        }
    }
}
