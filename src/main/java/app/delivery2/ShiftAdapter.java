/*
 * Shows a list of shifts, one item per entry, by handing each Shift to a data-binding layout.
 * WeekDayAdapter creates one for every day and places it in that day's nested list. The adapter
 * holds the caller's list without copying, so the list must not change without a notify call.
 */
package app.delivery2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.galdaTor.Shift;

import java.util.List;

import app.databinding.ShiftItemBinding;

public final class ShiftAdapter extends RecyclerView.Adapter {
    /**
     * The same list object as DayShifts.shifts for the day being shown.
     */
    public final List<Shift> shifts;


    /**
     * Each item inflates the horizontal shift layout; there is a single view type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ShiftItemBinding v = DataBindingUtil.inflate(layoutInflater,
                R.layout.horizontal_product_delivery_shift_item_layout, parent, false, null);
        return new ShiftViewHolder(v);
    }

    public ShiftAdapter(List<Shift> shifts) {
        this.shifts = shifts;
    }

    @Override
    public int getItemCount() {
        return shifts.size();
    }

    /**
     * Binding only sets the shift variable on the generated binding, and the layout's expressions
     * draw the item from it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
       ((ShiftViewHolder) holder).binding.setShift(shifts.get(position));
    }

    public final class ShiftViewHolder extends RecyclerView.ViewHolder {

        public ShiftItemBinding binding;

        public ShiftViewHolder(ShiftItemBinding view) {
            super(view.getRoot());
            binding = view;
        }
    }
}
