/*
 * Builds a menu widget: inflates menu_widget into itself and, when the menu has items, hands a
 * MenuItemsAdapter to the layout's items variable. The given itemClickListener is passed on to
 * that adapter.
 */
package app.menu2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import kotlin.jvm.internal.Intrinsics;
import app.databinding.RecyclerListBinding3;
import app.ui.widget.ItemClickListener;
import app.ui.widget.WidgetLayout;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.menu.Menu;

@SuppressLint("ViewConstructor")
public final class MenuWidgetView extends WidgetLayout {

    public MenuWidgetView(Context context, Menu menu, ItemClickListener itemClickListener) {
        super(context);

        // Each check throws if its argument is null, before any inflation happens.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(itemClickListener, "itemClickListener");

        // attachToRoot is true, so the inflated views become children of this widget.
        RecyclerListBinding3 binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.menu_widget, this, true);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f\u2026.menu_widget, this, true)");

        binding.executePendingBindings();

        // When there are no items, no adapter is set and the list stays empty.
        if (menu.getItems() != null) {
            getContext();
            MenuItemsAdapter adapter = new MenuItemsAdapter(menu, itemClickListener);
            // Keeps the list out of nested scrolling, so an enclosing scrolling container handles
            // the scroll.
            binding.recyclerView.setNestedScrollingEnabled(false);
            binding.setItems(adapter);
        }
    }
}
