/*
 * Item widget that inflates its layout into itself and binds the Item to it. When the item has
 * sub-items, the layout's RecyclerView gets a MediumLinearItemAdapter over them carrying the given
 * click listener; with a null sub-item list the recycler is left without an adapter and only the
 * item's own binding shows.
 */
package ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.ItemItem;

import java.util.List;

import app.databinding.RecyclerItemBinding;

import kotlin.jvm.internal.Intrinsics;

import app.ui.widget.ItemClickListener;

@SuppressLint("ViewConstructor")
public final class MediumLinearItemWidget extends BaseItemWidget {
    public MediumLinearItemWidget(Context context,
                                  Item itemItem
            , ItemClickListener itemWidgetClickListener){

        super(context, itemItem);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemItem, "item");
        Intrinsics.checkNotNullParameter(itemWidgetClickListener, "itemWidgetClickListener");

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.medium_linear_item_widget,
                this ,true, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f…r_item_widget,this ,true)");

        // The cast requires the medium linear widget layout to generate a RecyclerItemBinding; any
        // other binding class throws ClassCastException.
        RecyclerItemBinding viewBinding = (RecyclerItemBinding) binding;

        viewBinding.setItem(itemItem);

        List<ItemItem> items = itemItem.getItems();
        if (items != null) {
            getContext();
            MediumLinearItemAdapter itemSliderAdapter = new MediumLinearItemAdapter(items
                    ,itemWidgetClickListener);
            // Nested scrolling is off, so this list does not dispatch nested scroll events to an
            // enclosing scrolling parent.
            viewBinding.recyclerView.setNestedScrollingEnabled(false);
            viewBinding.recyclerView.setAdapter(itemSliderAdapter);
        }

    }
}
