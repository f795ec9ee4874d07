/*
 * Builds a grid widget for an Item by inflating medium_grid_item_widget into itself and binding
 * the item. When the item has child items, it lays them out in a vertical grid through
 * ProductGridAdapter, with each card's width taken from the column width.
 */
package app.grid

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.ItemBinding
import app.ui.widget.ItemClickListener
import com.weldevel.android.R
import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item
import app.display.ScreenUtils
import ui.widget.BaseItemWidget

@SuppressLint("ViewConstructor")
class MediumGridItemWidget(
    context: Context,
    item: Item,
    widgetClickListener: ItemClickListener,
    columnWidth: Int
) :
    BaseItemWidget(context, item) {
    init {
        val padding = ScreenUtils.dpToPx(context, 8)
        val binding: ItemBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.medium_grid_item_widget,this,true)
        binding.item = item
        // A missing or zero spanCount falls back to 2 columns, which also keeps the division below
        // from dividing by zero.
        val spanCount = item.viewData?.spanCount?.run {
            if (this == 0)
                2
            else
                this
        } ?: 2
        // The padding is subtracted once per side to match the margins set below. For example, a
        // 720 px column with a padding of 24 px and 2 spans gives (720 - 48) / 2 = 336 px per
        // card.
        val cardWidth = (columnWidth - padding * 2) / spanCount
        // With null items the grid gets no layout manager or adapter and shows nothing.
        item.items?.let { items ->

            val params = (binding.recyclerView.layoutParams as ViewGroup.MarginLayoutParams)
            params.setMargins(padding,0,padding, 0)
            binding.recyclerView.layoutParams = params
            binding.recyclerView.layoutManager =
                GridLayoutManager(context, spanCount, GridLayoutManager.VERTICAL, false)
            val productGridAdapter = ProductGridAdapter(items, widgetClickListener, cardWidth)
            binding.recyclerView.adapter = productGridAdapter
        }

    }
}
