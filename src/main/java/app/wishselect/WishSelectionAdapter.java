/*
 * Binds each WishList to a row whose radio button is checked from the list's own isSelected flag,
 * not from selectedPosition. Each holder gets one WidgetClickListener at creation, shared by the
 * row layout and the radio button, so a tap on either takes the same path. The listener reaches
 * the adapter through the holder's adapter field.
 */
package app.wishselect;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import java.util.List;

import app.databinding.WishListBinding2;
import app.ui.widget.WidgetClickListener;
import wishlist.WishListCallback;

/**
 * The wish lists a product can be saved to or moved to (wish_list_item_layout rows with a radio
 * button). Picking a row selects only that list.
 */
public final class WishSelectionAdapter extends RecyclerView.Adapter<WishSelectionAdapter.WishViewHolder> {

    /** Kind that is no listed case, so WidgetClickListener takes its wish-list selection branch. */
    private static final int SELECT_WISH_LIST = -1;

    public final List<WishList> wishLists;
    /**
     * The fragment is stored only as a WishListCallback, so it must implement that interface for
     * this assignment to compile.
     */
    public final WishListCallback callback;
    public int selectedPosition;

    public WishSelectionAdapter(List<WishList> wishLists, SelectWishListFragment fragment) {
        this.wishLists = wishLists;
        this.callback = fragment;
    }

    @Override
    public int getItemCount() {
        // No null check here, so the list must be non-null before the RecyclerView asks for the
        // count.
        return wishLists.size();
    }

    @NonNull
    @Override
    public WishViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WishViewHolder(WishListBinding2.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull WishViewHolder holder, int position) {
        WishList wishList = wishLists.get(position);
        holder.binding.setWishList(wishList);
        // Set on every bind, checked or not, so a recycled row never keeps the previous list's
        // check.
        holder.binding.radioButton.setChecked(wishList.isSelected());
        holder.binding.executePendingBindings();
    }

    public final class WishViewHolder extends RecyclerView.ViewHolder {

        public final WishSelectionAdapter adapter = WishSelectionAdapter.this;
        public final WishListBinding2 binding;

        public WishViewHolder(WishListBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
            WidgetClickListener listener = new WidgetClickListener(this, binding, SELECT_WISH_LIST);
            binding.layout.setOnClickListener(listener);
            binding.radioButton.setOnClickListener(listener);
        }
    }
}
