/*
 * Carries display settings for a widget, filled by Gson from the keys named in @SerializedName.
 * Colors arrive as strings and counts and sizes as numbers, along with a slider type, a redirect
 * destination and a scale ratio. getScale turns the ratio text into two Float parts.
 * hasBackgroundColor and hasTextColor tell callers whether a color string was supplied at all.
 */
package com.weldevel.android.data.remote.model.responseModel.widget;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Keep
public class ViewData {

    @Expose
    @SerializedName("backgroundColor")
    private String backgroundColor;

    /**
     * Primitive int fields such as this one default to 0 when the key is missing, so 0 cannot be
     * told apart from absence; fontSize is a Float and stays null instead.
     */
    @Expose
    @SerializedName("columnCount")
    private int    columnCount;

    @Expose
    @SerializedName("duration")
    private int duration;

    @Expose
    @SerializedName("fontSize")
    private Float fontSize;
    @Expose
    @SerializedName("height")
    private int height;

    @Expose
    @SerializedName("primaryColor")
    private String primaryColor;

    @Expose
    @SerializedName("redirectDestination")
    private String redirectDestination;

    @Expose
    @SerializedName("rowCount")
    private int rowCount;

    @Expose
    @SerializedName("scale")
    private String scale;

    @Expose
    @SerializedName("secondaryColor")
    private String secondaryColor;

    @Expose
    @SerializedName("sliderType")
    private String sliderType;

    @Expose
    @SerializedName("spanCount")
    private int spanCount;

    @Expose
    @SerializedName("textColor")
    private String textColor;


    @Expose
    @SerializedName("textSize")
    private float textSize;


    @Expose
    @SerializedName("width")
    private int width;


    public ViewData() {
    }


    public String getBackgroundColor() {
        return backgroundColor;
    }

    public int getDuration() {
        return duration;
    }

    public Float getFontSize() {
        return fontSize;
    }

    public int getHeight() {
        return height;
    }

    public String getPrimaryColor() {
        return primaryColor;
    }

    public String getRedirectDestination() {
        return redirectDestination;
    }

    public int getRowCount() {
        return rowCount;
    }

    /**
     * Splits the text on ':' and parses both halves, so "16:9" gives {16.0, 9.0}. It returns null
     * for a missing value or for text that does not split into exactly two parts, such as "16",
     * "1:2:3" or "1:", since split drops the trailing empty part. A part that is not a number, as
     * in ":2", makes Float.valueOf throw NumberFormatException.
     */
    public Float[] getScale() {
        if (scale == null) return null;
        String[] split = scale.split(":");
        if (split.length != 2) return null;
        return new Float[]{Float.valueOf(split[0]), Float.valueOf(split[1])};
    }

    public String getSecondaryColor() {
        return secondaryColor;
    }

    public String getSliderType() {
        return sliderType;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public String getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public int getWidth() {
        return width;
    }

    /**
     * TextUtils.isEmpty treats both null and "" as absent, so a color counts as present only when
     * the string has at least one character; the text is not checked to be a valid color.
     */
    public boolean hasBackgroundColor() {
        return !TextUtils.isEmpty(backgroundColor);
    }

    public boolean hasTextColor() {
        return !TextUtils.isEmpty(textColor);
    }

    public void setBackgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setTextColor(String textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
