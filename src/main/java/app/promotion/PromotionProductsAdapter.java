/*
 * Adapter for a promotion's products in which the final list entry is drawn with a separate
 * last-item layout and every other entry as a product card. View type 2 marks the last position
 * and type 3 every other one, and both creation and binding branch on that value. Product cards
 * get their PromotionProductsWidget bound and show titleView only when the product is unavailable.
 * Clicks go to PageClickListener (code 3) and SwitchClickListener (code 2), each given its holder.
 */
package app.promotion;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.promotionProductsWidget.PromotionProductsWidget;

import app.databinding.PromotionWidgetBinding;
import app.databinding.SimpleBinding;
import app.listeners.PageClickListener;
import app.listeners.SwitchClickListener;
import app.ui.widget.ItemClickListener;

import java.util.List;

public final class PromotionProductsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The last entry here is always drawn as the last item, whatever it contains.
     */
    public final List<PromotionProductsWidget> products;
    public final Context context;
    public ItemClickListener itemClickListener;
    public final List<String> tags;


    public final class ProductViewHolder extends RecyclerView.ViewHolder {
        /**
         * Reference to the enclosing adapter, kept on the holder.
         */
        public final PromotionProductsAdapter adapter = PromotionProductsAdapter.this;
        public PromotionWidgetBinding binding;


        public ProductViewHolder(PromotionWidgetBinding promotionWidgetBinding) {
            super(promotionWidgetBinding.getRoot());
            this.binding = promotionWidgetBinding;
            // One listener is set per holder when it is created and stays in place as the holder
            // is rebound to other positions.
            promotionWidgetBinding.getRoot().setOnClickListener(new PageClickListener(this, 3));
        }
    }

    public final class LastItemViewHolder extends RecyclerView.ViewHolder {
        public final PromotionProductsAdapter adapter = PromotionProductsAdapter.this;
        /**
         * placeholderType is a compile-time constant, which an inner class may declare as static.
         */
        public static final int placeholderType = 0;


        public LastItemViewHolder(SimpleBinding simpleBinding) {
            super(simpleBinding.getRoot());
            simpleBinding.getRoot().setOnClickListener(new SwitchClickListener(this, 2));
        }
    }

    // The appended last entry is shown as a "more" item instead of a product
    @Override
    public final int getItemViewType(int position) {
        // For example, with 5 entries, position 4 gives 2 and positions 0–3 give 3. With a single
        // entry, only the last-item layout is shown.
        return position == this.products.size() - 1 ? 2 : 3;
    }

    @Override
    public final int getItemCount() {
        // The count includes the appended last entry.
        return this.products.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Any view type other than 3 inflates the last-item layout.
        if (viewType == 3) {
            return new ProductViewHolder((PromotionWidgetBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.medium_linear_promotion_product_layout, viewGroup, false, null));
        }
        return new LastItemViewHolder((SimpleBinding) androidx.databinding.DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.medium_linear_promotion_product_last_item_layout, viewGroup, false, null));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PromotionProductsWidget promotionProductsWidget = this.products.get(position);
        // The last-item holder gets no data bound to it.
        if (getItemViewType(position) == 3) {
            ProductViewHolder productViewHolder = (ProductViewHolder) holder;
            productViewHolder.binding.setWidget(promotionProductsWidget);
            // 8 is View.GONE and 0 is View.VISIBLE, so titleView is hidden for available products
            // and shown for unavailable ones.
            productViewHolder.binding.titleView.setVisibility(promotionProductsWidget.isAvailable() ? 8 : 0);
        }
    }

    /**
     * The list is stored as given, so changes to it made elsewhere show up here only after the
     * adapter is notified.
     */
    public PromotionProductsAdapter(List<PromotionProductsWidget> list, Context context2, ItemClickListener itemClickListener2, List<String> list2) {
        this.products = list;
        this.context = context2;
        this.itemClickListener = itemClickListener2;
        this.tags = list2;
    }

}
