/*
 * Shows a single slider item as a card. It binds the item, waits for the card's first layout to
 * give the image a half-width height through LayoutHeightListener, and sends taps on the card to a
 * ProductClickListener for that item.
 */
package app.ui.slider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.SliderCardBinding;
import app.ui.productwidget.ProductClickListener;
import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;

@SuppressLint({"ViewConstructor"})
public final class WideSliderSingleItemView extends WidgetLayout {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    public WideSliderSingleItemView(Context context, SliderItem sliderItem, ItemClickListener itemClickListener) {
        super(context);
        ViewDataBinding inflated = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.wide_slider_single_item_layout, this, true, null);
        SliderCardBinding sliderCardBinding = (SliderCardBinding) inflated;
        sliderCardBinding.setItem(sliderItem);
        // The height can only be derived once the card has a measured width, so the work waits for
        // the global layout callback.
        sliderCardBinding.cardView.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutHeightListener(sliderCardBinding));
        // The click goes to the whole card, not only the image, so the full area reports the item.
        sliderCardBinding.cardView.setOnClickListener(new ProductClickListener(sliderItem, itemClickListener));
    }
}
