/*
 * Item widget that inflates its layout into itself, binds the Item, and lists the item's sub-items
 * in a RecyclerView through a SmallLinearItemAdapter carrying the given click listener. With a
 * null sub-item list the recycler gets no adapter, so only the item's own binding shows.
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

import app.databinding.ItemListBinding2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.widget.ItemClickListener;

@SuppressLint("ViewConstructor")
public final class SmallLinearItemWidget extends BaseItemWidget {
    public SmallLinearItemWidget(Context context,
                                 Item itemItem
            , ItemClickListener widgetClickListener){
        
        super(context, itemItem);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemItem, "item");
        Intrinsics.checkNotNullParameter(widgetClickListener, "widgetClickListener");

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        ViewDataBinding binding = DataBindingUtil.inflate(layoutInflater,
                R.layout.small_linear_item_widget,
                this ,true, null);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f…r_item_widget,this ,true)");

        // The cast requires the small linear widget layout to generate an ItemListBinding2;
        // another binding class throws ClassCastException.
        ItemListBinding2 viewBinding = (ItemListBinding2) binding;

        viewBinding.setItem(itemItem);

        List<ItemItem> items = itemItem.getItems();
        if (items != null) {
            SmallLinearItemAdapter smallLinearItemAdapter = new SmallLinearItemAdapter(items, 
                    widgetClickListener);
            // Nested scrolling is off, so this list does not dispatch nested scroll events to an
            // enclosing scrolling parent.
            viewBinding.recyclerView.setNestedScrollingEnabled(false);
            viewBinding.recyclerView.setAdapter(smallLinearItemAdapter);
        }
    }
}
