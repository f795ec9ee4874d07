/*
 * Describes one product field as read from JSON, with its name, type, unit, limits and a list of
 * maps that pair option keys with display labels. The two lookup methods match a value, or a list
 * of values, against those keys and return the labels. Numbers are compared by parsing each key's
 * text, and strings by equals. Only the fields the Parcel constructor reads survive a Parcel round
 * trip; defaultValue, viewData, viewName and the three client-side string fields are lost.
 */
package com.weldevel.android.data.remote.model.responseModel.product;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

import com.weldevel.android.R;

import com.google.gson.annotations.Expose;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Keep
public class FieldsItem implements Parcelable {
    
    
    /**
     * Lets Android rebuild instances from a Parcel through the Parcel constructor.
     */
    public static final Creator< FieldsItem > CREATOR = new Creator< FieldsItem >() {
        @Override
        public FieldsItem createFromParcel(Parcel source) {
            return new FieldsItem(source);
        }
        
        @Override
        public FieldsItem[] newArray(int size) {
            return new FieldsItem[ size ];
        }
    };
    /**
     * Client-side values, public and not marked Expose; neither is parceled.
     */
    public String firstStringValue, secondStringValue;
    
    @Expose
    private Object defaultValue;
    @Expose
    private String displayName;
    @Expose
    private Boolean featured;
    @Expose
    private String fieldOn;
    /**
     * Each map pairs an option key with its label. The lookups use each key's toString, so a key
     * of any type can match.
     */
    @Expose
    private List< Map< Object, String > > fields;
    @Expose
    private Boolean filterable;
    @Expose
    private String name;
    @Expose
    private Boolean required;
    @Expose
    private String type;
    @Expose
    private Object viewData;
    @Expose
    private Object viewName;
    
    @Expose
    private String unit;
    
    /**
     * Boxed limits, null when the payload omits them.
     */
    @Expose
    private Long min, max;
    
    /**
     * Not marked Expose and not parceled; set only through setCreatedStringValue.
     */
    private String createdStringValue;
    
    
    public String getUnitString(final Context context) {
        // For unit "kg", returns a leading space followed by unit_text formatted with "kg". A null
        // or empty unit gives "", so the result can be appended straight after a value.
        return !TextUtils.isEmpty(getUnit()) ? ' ' + context.getString(R.string.unit_text, getUnit()) : "";
    }
    
    /**
     * Instantiates a new Fields item.
     */
    public FieldsItem() {
    
    }
    
    /**
     * Instantiates a new Fields item.
     */
    public FieldsItem(Parcel in) {
        // Reads in the exact order writeToParcel writes, field by field.
        this.displayName = in.readString();
        this.featured = ( Boolean ) in.readValue(Boolean.class.getClassLoader());
        this.fieldOn = in.readString();
        // readList fills a new list, so a list written as null comes back empty rather than null.
        this.fields = new ArrayList<>();
        in.readList(this.fields, Map.class.getClassLoader());
        this.filterable = ( Boolean ) in.readValue(Boolean.class.getClassLoader());
        this.name = in.readString();
        this.required = ( Boolean ) in.readValue(Boolean.class.getClassLoader());
        this.type = in.readString();
        this.unit = in.readString();
        this.min = ( Long ) in.readValue(Long.class.getClassLoader());
        this.max = ( Long ) in.readValue(Long.class.getClassLoader());
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    
    public String getCreatedStringValue() {
        return createdStringValue;
    }
    
    
    public Object getDefaultValue() {
        return defaultValue;
    }
    
    
    public String getDisplayName() {
        return displayName;
    }
    
    
    public Boolean getFeatured() {
        return featured;
    }
    
    
    public String getFieldOn() {
        return fieldOn;
    }
    
    public List< Map< Object, String > > getFields() {
        return fields;
    }
    
    /**
     * Scans every entry of every map in order and returns the label of the first key that matches
     * o. Returns "" when fields is null, when o is null or of another type, or when nothing
     * matches.
     */
    public String getFiledNameByObject(final Object o) {
        if (fields != null) {
            for (Map< Object, String > map : fields) {
                for (Map.Entry< Object, String > entry : map.entrySet()) {
                    try {
                        
                        
                        // Numbers compare by parsing the key's text. For o = 3.0, a key "3" parses
                        // to 3.0 and matches. For o = 3L, a key "3.0" throws
                        // NumberFormatException, which is caught, and the scan goes on.
                        if (o instanceof Double && Double.parseDouble(entry.getKey().toString()) == (Double) o) {
                            return entry.getValue();
                        }
                        if (o instanceof Long && Long.parseLong(entry.getKey().toString()) == (Long) o) {
                            return entry.getValue();
                        }
                        if (o instanceof Integer && (Integer.parseInt(entry.getKey().toString()) == (Integer) o)) {
                            return entry.getValue();
                        }
                        // Strings need equals with the key itself, so a key held as a number never
                        // matches a string value.
                        if (o instanceof String && entry.getKey().equals(o)) {
                            return entry.getValue();
                        }
                    } catch (Exception e) {
                        // A failed parse or a null key is printed and that entry is skipped, not
                        // propagated.
                        e.printStackTrace();
                    }
                }
            }
        }
        return "";
    }
    
    /**
     * Treats o as a list and collects, in list order, the label of every key matching each
     * element, by the same rules as getFiledNameByObject. A null o or null fields give an empty
     * list.
     */
    public List< Object > getFiledNameByObjects(final Object o) {
        final List< Object > result = new ArrayList< Object >();
        if (fields != null && o != null) {
            // The cast is outside the try, so a non-list o throws ClassCastException here.
            List< ? extends Object > list = ( List< ? extends Object > ) o;
            
            for (Object obj : list) {
                for (Map< Object, String > map : fields) {
                    for (Map.Entry< Object, String > entry : map.entrySet()) {
                        try {
                            
                            
                            if (obj instanceof Double && Double.parseDouble(entry.getKey().toString()) == (Double) obj) {
                                
                                // Unlike the single lookup, matching goes on after a hit. One
                                // element matching keys in two maps adds two labels, and repeated
                                // elements add repeated labels.
                                result.add(entry.getValue());
                            }
                            if (obj instanceof Long && Long.parseLong(entry.getKey().toString()) == (Long) obj) {
                                result.add(entry.getValue());
                            }
                            if (obj instanceof Integer && (Integer.parseInt(entry.getKey().toString()) == (Integer) obj)) {
                                result.add(entry.getValue());
                            }
                            if (obj instanceof String && entry.getKey().equals(obj)) {
                                result.add(entry.getValue());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
            
        }
        return result;
    }
    
    public Boolean getFilterable() {
        return filterable;
    }
    
    public Long getMax() {
        return max;
    }
    
    public Long getMin() {
        return min;
    }
    
    public String getName() {
        return name;
    }
    
    public Boolean getRequired() {
        return required;
    }
    
    
    public String getType() {
        return type;
    }
    
    public String getUnit() {
        return unit;
    }
    
    public Object getViewData() {
        return viewData;
    }
    
    public Object getViewName() {
        return viewName;
    }
    
    
    public void setCreatedStringValue(String createdStringValue) {
        this.createdStringValue = createdStringValue;
    }
    
    
    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
    
    
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }
    
    
    public void setFeatured(Boolean featured) {
        this.featured = featured;
    }
    
    
    public void setFieldOn(String fieldOn) {
        this.fieldOn = fieldOn;
    }
    
    public void setFields(List< Map< Object, String > > fields) {
        this.fields = fields;
    }
    
    public void setFilterable(Boolean filterable) {
        this.filterable = filterable;
    }
    
    public void setMax(Long max) {
        this.max = max;
    }
    
    public void setMin(Long min) {
        this.min = min;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public void setRequired(Boolean required) {
        this.required = required;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public void setUnit(String unit) {
        this.unit = unit;
    }
    
    public void setViewData(Object viewData) {
        this.viewData = viewData;
    }
    
    public void setViewName(Object viewName) {
        this.viewName = viewName;
    }
    
    /**
     * Order must match the Parcel constructor field by field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.displayName);
        dest.writeValue(this.featured);
        dest.writeString(this.fieldOn);
        // writeList writes each map through writeValue, so map keys and values must be types a
        // Parcel can hold.
        dest.writeList(this.fields);
        dest.writeValue(this.filterable);
        dest.writeString(this.name);
        dest.writeValue(this.required);
        dest.writeString(this.type);
        dest.writeString(this.unit);
        dest.writeValue(this.min);
        dest.writeValue(this.max);
    }
    
    
}
