/*
 * Shows a draft's articles as rows of a data-bound layout, binding only each article's cart item.
 * DeliveryFeeAdapter builds one of these per row and sets it on that row's nested horizontal list,
 * so the row count here is the article count.
 */
package app.shoppingcard.delivery;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.CartItemBinding5;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.ProductArticleJalvoTroOut;

import java.util.List;

public final class JalvoTroAdapter extends RecyclerView.Adapter<JalvoTroAdapter.ShiftItemViewHolder> {

    public final class ShiftItemViewHolder extends RecyclerView.ViewHolder {

        public CartItemBinding5 binding;

        public ShiftItemViewHolder(@NonNull CartItemBinding5 mBinding) {
            super(mBinding.getRoot());
            this.binding = mBinding;
        }
    }

    /**
     * Held as given; position i shows the cart item of element i, and its size is the row count.
     */
    public List<ProductArticleJalvoTroOut> shifts;

    public JalvoTroAdapter(List<ProductArticleJalvoTroOut> items) {
        this.shifts = items;
    }

    @NonNull
    @Override
    public ShiftItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView adds the row view itself.
        CartItemBinding5 binding = DataBindingUtil.inflate(inflater, R.layout.product_add_shop_card_item_layout_horizontal, parent, false);
        return new ShiftItemViewHolder(binding);
    }

    @Override
    public void
    onBindViewHolder(@NonNull ShiftItemViewHolder holder, int position) {
        // Only getCartItem() of each article reaches the layout; the article's other fields are
        // not bound here.
        holder.binding.setCartItem(shifts.get(position).getCartItem());
    }

    @Override
    public final int getItemCount() {
        return shifts.size();
    }


}
