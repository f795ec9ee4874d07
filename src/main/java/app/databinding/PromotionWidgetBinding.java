package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.promotionProductsWidget.PromotionProductsWidget;

/**
 * Base for a promotion widget card. It has zero observed local fields, and the widget starts null.
 */
public abstract class PromotionWidgetBinding extends ViewDataBinding {
    public static final int NO_ID = 0;
    public final TextView discountView;
    public final TextView oldPriceView;
    public final View dividerView;
    public final TextView priceView;
    public final TextView titleView;
    public final TextView countView;
    public final TextView badgeView;
    public final FrameLayout containerLayout;
    public PromotionProductsWidget widget = null;
    public final TextView subtitleView;
    public final ImageView imageView;

    /**
     * Eight of the ten views are TextViews, so the argument order, not the type, decides which
     * field each view lands in. A swapped argument still compiles.
     */
    public PromotionWidgetBinding(Object _bindingComponent, View _root, ImageView imageView, FrameLayout containerLayout, TextView titleView2, TextView countView, TextView discountView, TextView dividerView, TextView oldPriceView, TextView priceView, TextView discountLabelView, View subtitleView) {
        super(_bindingComponent, _root, 0);
        imageView = imageView2;
        containerLayout = containerLayout2;
        titleView = titleView2;
        subtitleView = subtitleView2;
        priceView = priceView2;
        oldPriceView = oldPriceView2;
        discountView = discountView2;
        badgeView = badgeView2;
        countView = countView2;
        dividerView = dividerView2;
    }

    public abstract void setWidget(PromotionProductsWidget promotionProductsWidget);
}
