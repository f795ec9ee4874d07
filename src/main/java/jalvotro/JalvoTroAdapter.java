/*
 * Shows delivery shifts as radio-button rows and keeps a single choice in each shift's isSelected
 * flag. The constructor clears every flag and marks the first shift. onBindViewHolder checks the
 * radio button from that flag and calls the DeliverySelectionListener each time a selected row is
 * bound, so the listener can hear of the same shift again when the row scrolls back into view.
 * getSelectedShift and getSelectedIndex scan the list for the first flagged shift. A click on a
 * row's radio button goes to a ClickDispatcher that holds the view holder.
 */
package jalvotro;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CourierEquipmentJalvoTro;

import app.databinding.CartItemCategoryBinding;
import app.databinding.CourierShiftBinding;
import app.listeners.ClickDispatcher;

import java.util.List;

public final class JalvoTroAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<CourierEquipmentJalvoTro> shifts;
    public int quantity;
    public final Long cardId;
    public DeliverySelectionListener listener;
    public CartItemCategoryBinding cartInfo;

    public JalvoTroAdapter(List<CourierEquipmentJalvoTro> shifts, DeliverySelectionListener listener,
                                Long cardId, int quantity, CartItemCategoryBinding cartInfo) {
        this.shifts = shifts;
        this.listener = listener;
        this.cardId = cardId;
        this.quantity = quantity;
        this.cartInfo = cartInfo;
        // Clears any flags already set on the passed shifts, so only the first starts selected;
        // with an empty list none is, and getSelectedIndex returns -1.
        for (CourierEquipmentJalvoTro shift : shifts) {
            shift.isSelected = false;
        }
        if (!this.shifts.isEmpty()) {
            this.shifts.get(0).isSelected = true;
        }
    }

    @NonNull
    @Override
    public final DeliveryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new DeliveryViewHolder(DataBindingUtil.inflate(layoutInflater, R.layout.delivery_method_item_layout, parent, false));
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        DeliveryViewHolder deliveryViewHolder = (DeliveryViewHolder) holder;
        try {
            // Any failure here, such as an out-of-range position or a null listener, is caught and
            // printed as a stack trace instead of crashing the list.
            CourierEquipmentJalvoTro shift = shifts.get(position);
            (deliveryViewHolder.binding).setShift(shift);
            // The radio button is set both ways because view holders are reused, and a recycled
            // row would otherwise keep the previous row's check.
            if (shifts.get(position).isSelected) {
                ((DeliveryViewHolder) holder).binding.radioButton.setChecked(true);
                // Notify listener whenever the selected item is bound
                listener.onShiftSelected(shift, cardId, position, quantity, cartInfo);
            } else {
                ((DeliveryViewHolder) holder).binding.radioButton.setChecked(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final int getItemCount() {
        return shifts.size();
    }

    public final CourierEquipmentJalvoTro getSelectedShift() {
        for (CourierEquipmentJalvoTro shift : shifts) {
            if (shift.isSelected) {
                return shift;
            }
        }
        return null; // Default to null if none is selected
    }

    /** The same as getSelectedIndex(), under the name the step-two screen uses. */
    public final int getSelectedPosition() {
        return getSelectedIndex();
    }

    /**
     * Counts positions while scanning: if only the shift at index 2 is flagged it returns 2, and
     * it returns -1 when none is flagged.
     */
    public final int getSelectedIndex() {
        int i = 0;
        for (CourierEquipmentJalvoTro shift : shifts) {
            if (shift.isSelected) {
                return i;
            }
            i++;
        }
        return -1;
    }

    public final class DeliveryViewHolder extends RecyclerView.ViewHolder {
        public CourierShiftBinding binding;

        public DeliveryViewHolder(CourierShiftBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            // Handle radio button click
            binding.radioButton.setOnClickListener(new ClickDispatcher(DeliveryViewHolder.this,15));
        }
    }
}
