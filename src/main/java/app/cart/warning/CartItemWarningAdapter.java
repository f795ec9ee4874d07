/*
 * Shows cart item warnings in a RecyclerView, binding each CartItemWarning into its row and
 * styling the row by the warning's type string. A PRICE warning colours the action text orange and
 * shows a title and subtitle with the old and new values, formatted through the context's string
 * resources. AMOUNT, DELIVERY, QUANTITY and SALE_POLICY_RATE colour it red and hide both lines.
 * Any other type, or an empty or null one, leaves the colour and visibility of the recycled row
 * untouched.
 */
package app.cart.warning;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemWarning;

import app.databinding.CartItemWarningBinding;

import java.util.ArrayList;

public final class CartItemWarningAdapter extends RecyclerView.Adapter {

    /**
     * Public and mutable; callers fill or replace it and must notify the adapter themselves.
     */
    public ArrayList<CartItemWarning> items;
    /**
     * Used to format the old and new values and to load the price strings, so it must be able to
     * resolve resources.
     */
    public final Context context;

    public CartItemWarningAdapter(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WarningHolder(CartItemWarningBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        ));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final WarningHolder warningHolder = (WarningHolder) holder;
        warningHolder.binding.setCartItemWarning(items.get(position));
        CartItemWarning cartItemWarning = items.get(position);
        String type = cartItemWarning.getType();
        // TextUtils.isEmpty is true for both null and "", so the equals calls below are never made
        // on null.
        if (!TextUtils.isEmpty(type)) {
            // The type match is exact and case-sensitive; a value such as "price" gets none of the
            // styling.
            if (type.equals("PRICE")) {
                warningHolder.binding.actionView.setTextColor(Color.parseColor("#ffaa00"));
                warningHolder.binding.titleView.setVisibility(View.VISIBLE);
                warningHolder.binding.subtitleView.setVisibility(View.VISIBLE);

                String oldValue = cartItemWarning.getOldValueAsString(context);
                // The formatted old value fills the argument of the price_from string; the new
                // value fills price_to below in the same way.
                warningHolder.binding.titleView.setText(context.getString(R.string.price_from, oldValue));

                String newValue = cartItemWarning.getNewValueAsString(context);
                warningHolder.binding.subtitleView.setText(context.getString(R.string.price_to, newValue));
            } else if (type.equals("AMOUNT") || type.equals("DELIVERY") || type.equals("QUANTITY") || type.equals("SALE_POLICY_RATE")) {
                warningHolder.binding.actionView.setTextColor(Color.parseColor("#f90d0d"));
                // GONE removes both lines from the layout, so these rows are shorter than PRICE
                // rows.
                warningHolder.binding.titleView.setVisibility(View.GONE);
                warningHolder.binding.subtitleView.setVisibility(View.GONE);
            }
        }
    }

    public final class WarningHolder extends RecyclerView.ViewHolder {
        public CartItemWarningBinding binding;
        public WarningHolder(CartItemWarningBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
