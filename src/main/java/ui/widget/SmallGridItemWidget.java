/*
 * Item widget that inflates its layout into itself, binds the Item, and shows the item's sub-items
 * in a vertical grid. The column count comes from the item's view data, and the same count reaches
 * SmallGridItemAdapter through the GridLayoutManager when it sizes cells. A null sub-item list
 * leaves the list with neither layout manager nor adapter.
 */
package ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;

import java.util.List;

import app.databinding.WidgetListBinding;

import kotlin.jvm.internal.Intrinsics;

import app.ui.widget.ItemClickListener;

@SuppressLint("ViewConstructor")
public final class SmallGridItemWidget extends BaseItemWidget {
    public SmallGridItemWidget(Context context,
                               Item itemItem
            , ItemClickListener itemWidgetClickListener){

        super(context, itemItem);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemItem, "item");
        Intrinsics.checkNotNullParameter(itemWidgetClickListener, "itemWidgetClickListener");

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.small_grid_item_widget,
                this ,true, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f…_item_widget, this, true)");

        // The cast requires the small grid widget layout to generate a WidgetListBinding; another
        // binding class throws ClassCastException.
        WidgetListBinding viewBinding = (WidgetListBinding) binding;

        viewBinding.setItem(itemItem);

        // Example: viewData with span count 3 gives three columns, while missing viewData or a
        // span count of 0 gives 4.
        int spanCount =itemItem.getViewData() == null || itemItem.getViewData().getSpanCount() == 0?
                4:itemItem.getViewData().getSpanCount();

        List<ItemItem> items = itemItem.getItems();
        if (items != null) {
            SmallGridItemAdapter smallGridItemAdapter = new SmallGridItemAdapter(items
                    , getContext()
                    ,itemWidgetClickListener);
            // Vertical and not reversed; the adapter reads this manager's span count when creating
            // cells.
            viewBinding.list.setLayoutManager(new GridLayoutManager(getContext()
                    , spanCount, RecyclerView.VERTICAL, false));

            viewBinding.list.setAdapter(smallGridItemAdapter);
        }

    }
}
