/*
 * Builds one full-width banner from a widget item and sizes it to the screen. The width/height
 * ratio comes from the item's view data when it holds a two-element scale, otherwise 1.8. The
 * banner is as wide as the screen less an 8 dp margin on each side, and its height is that width
 * divided by the ratio. The first sub-item is bound to the inflated layout, and a click anywhere
 * on the root goes to the given listener.
 */
package app.banner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.ViewData;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;

import app.databinding.WidgetItemBinding4;

import java.util.List;

import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetClickListener;

import app.display.ScreenUtils;

import ui.widget.BaseItemWidget;

/**
 * The only constructor takes an item, so this view cannot be inflated from XML.
 */
@SuppressLint("ViewConstructor")
public final class BannerItemWidget extends BaseItemWidget {

    public static final int VIEW_TYPE = 0;

    public BannerItemWidget(Context context, Item item, final ItemClickListener itemWidgetClickListener) {

        super(context, item);

        ViewData viewData = item.getViewData();

        // width / height ratio of the banner, 1.8 unless the view data gives a scale pair
        float ratio = 1.8f;
        if (viewData != null) {
            Float[] scale = viewData.getScale();
            if (scale != null && scale.length == 2) {
                // A scale of {2, 1} gives a ratio of 2.0; a zero second value gives an infinite
                // ratio and a height of 0.
                ratio = scale[0] / scale[1].floatValue();
            }
        }
        final int margin = ScreenUtils.dpToPx(context, 8);

        // If 8 dp is 22 px on a 1080 px screen, the width is 1080 - 44 = 1036 and the default
        // height is 1036 / 1.8 ≈ 575.
        final int itemWidth = ScreenUtils.getScreenWidth(context) - margin * 2;
        final float itemHeight = itemWidth / ratio;


        WidgetItemBinding4 itemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.single_banner_item_widget, this, true, null);
        List<ItemItem> items = item.getItems();
        // A null or empty item list binds null.
        itemBinding.setItem(items != null && !items.isEmpty() ? items.get(0) : null);

        itemBinding.bannerView.getLayoutParams().width = itemWidth;
        // The cast to int drops the fraction, so 575.5 becomes 575.
        itemBinding.bannerView.getLayoutParams().height = (int) itemHeight;
        itemBinding.getRoot().setOnClickListener(new WidgetClickListener(item, itemWidgetClickListener, 1));
    }
}
