package com.weldevel.android.data.remote.model.responseModel.widget;

import android.text.TextUtils;

import androidx.annotation.Keep;

import fi.c_2;

@Keep
public class ViewData {

    @c_2("backgroundColor")
    private String backgroundColor;

    @c_2("columnCount")
    private int    columnCount;

    @c_2("duration")
    private int duration;

    /**
     * fontSize is a boxed Float and may be null, whereas textSize is a primitive float that reads
     * 0 when unset. The int fields likewise default to 0.
     */
    @c_2("fontSize")
    private Float fontSize;
    @c_2("height")
    private int height;

    @c_2("primaryColor")
    private String primaryColor;

    @c_2("redirectDestination")
    private String redirectDestination;

    @c_2("rowCount")
    private int rowCount;

    @c_2("scale")
    private String scale;

    @c_2("secondaryColor")
    private String secondaryColor;

    @c_2("sliderType")
    private String sliderType;

    @c_2("spanCount")
    private int spanCount;

    @c_2("textColor")
    private String textColor;


    @c_2("textSize")
    private float textSize;


    @c_2("width")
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
     * Splits a "w:h" string into two floats: "16:9" gives [16.0, 9.0]. Returns null when scale is
     * null or does not split into exactly two parts, as with "16:", where split drops the trailing
     * empty part. A non-numeric part, such as the empty one in ":9", throws NumberFormatException.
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
     * TextUtils.isEmpty treats both null and "" as absent.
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
