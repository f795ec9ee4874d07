/*
 * Holds a slider widget's items and speed from JSON and picks one of four views. The choice
 * depends on how many items there are and on whether the slider type is the card one. Both checks
 * happen in getViewGroup, which first requires at least one item through widgetIsValid and
 * otherwise returns null. speed is a boxed Integer and stays null when its key is absent.
 */
package com.weldevel.android.data.remote.model.responseModel.widget.widget.slider;

import android.content.Context;

import androidx.annotation.Keep;

import app.slider.SliderItemView;
import app.ui.slider.SliderWidgetView;
import app.ui.slider.WideSliderSingleItemView;
import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

import com.weldevel.android.data.remote.model.responseModel.widget.ViewData;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Objects;

@Keep
public final class Slider extends Widget {

    @Expose
    @SerializedName("items")

    private ArrayList<SliderItem> items;

    @Expose
    @SerializedName("speed")

    private Integer speed;

    private final String sliderWide = "slider-wide";

    /**
     * Compared against getSliderType with Objects.equals, so a null slider type never matches and
     * falls through to the wide views.
     */
    private final String sliderCard = "slider-card";

    public final ArrayList<SliderItem> getItems() {

        return items;
    }

    public final Integer getSpeed() {

        return speed;
    }

    @Override
    public WidgetLayout getViewGroup(Context context, int onScreenLimit, ItemClickListener itemClickListener, int numberInList) {

        WidgetLayout widgetView = null;

        if (this.widgetIsValid()) {

            // Exactly one item selects the single-item views, which receive items.get(0). Two or
            // more select the list views, which receive the whole slider.
            boolean isOneSlide = items != null && items.size() == 1;
            // viewData may be null, and the null test in each branch then sends the slider to the
            // wide views. For example, three items with slider type "slider-card" give
            // app.slider.SliderWidgetView, while three items with no view data give the imported
            // SliderWidgetView.
            ViewData viewData = this.getViewData();

            // Card sliders use the card views; any other slider type gets the wide views.
            if (isOneSlide) {

                if (viewData != null && Objects.equals(getViewData().getSliderType(), sliderCard)) {

                    widgetView = new SliderItemView(context, this.items.get(0), itemClickListener);
                } else {

                    widgetView = new WideSliderSingleItemView(context, this.items.get(0), itemClickListener);
                }

            } else {

                if (viewData != null && Objects.equals(getViewData().getSliderType(), sliderCard)) {

                    // Written with its full package because the simple name SliderWidgetView
                    // already refers to the imported app.ui.slider class used in the other branch.
                    widgetView = new app.slider.SliderWidgetView(context, this, itemClickListener);
                } else {

                    widgetView = new SliderWidgetView(context, this, itemClickListener);
                }
            }
        }

        return widgetView;
    }

    public final void setItems(ArrayList<SliderItem> items) {

        this.items = items;
    }

    public final void setSpeed(Integer speed) {

        this.speed = speed;
    }

    /**
     * Also the gate in getViewGroup, so a null or empty item list yields no view.
     */
    @Override
    public boolean widgetIsValid() {

        return this.items != null && !this.items.isEmpty();
    }
}
