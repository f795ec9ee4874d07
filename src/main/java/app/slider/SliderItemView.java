/*
 * Builds a single slider card inside a WidgetLayout, binds one SliderItem to it, and forwards card
 * clicks to a SwitchClickListener that wraps the given ItemClickListener and the item. The image
 * height is set after the first layout pass, once the card's measured width is known, and only
 * then is the image made visible.
 */
package app.slider;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;

import app.databinding.SliderItemBinding3;
import app.ui.callbacks2.SwitchClickListener;
import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

import kotlin.jvm.internal.Intrinsics;

@SuppressLint("ViewConstructor")
public final class SliderItemView extends WidgetLayout {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public SliderItemView(Context context, SliderItem sliderItem, ItemClickListener itemClickListener) {
        super(context);
        // sliderItem is not checked, unlike context and itemClickListener, so a null item reaches
        // the binding as it is.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");
        // attachToParent is true, so the inflated layout becomes a child of this view.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.slider_single_item_layout, this, true, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f…_item_layout, this, true)");
        final SliderItemBinding3 itemBinding = (SliderItemBinding3) binding;
        itemBinding.setSliderItem(sliderItem);
        itemBinding.cardView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @SuppressLint("ObsoleteSdkInt")
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so the sizing runs once even
                // though global layout events keep firing.
                itemBinding.cardView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Half the card's width gives a 2:1 image; for example, a card measured 720 px
                // wide gets an image 360 px tall.
                int height = itemBinding.cardView.getMeasuredWidth() / 2;
                itemBinding.imageView.getLayoutParams().height = height;
                itemBinding.imageView.setVisibility(VISIBLE);
            }
        });
        itemBinding.cardView.setOnClickListener(new SwitchClickListener(itemClickListener, sliderItem, 1));
    }

}
