/*
 * Shows each item as one of three checkbox rows, picked by the item's runtime type: Color rows,
 * Unit rows, or generic rows for anything else. getItemViewType, onCreateViewHolder and
 * onBindViewHolder must agree on that mapping. The bind step casts the holder to the class the
 * create step made for the same type code. Each row's checkbox click is handed to a listener
 * object built with the holder and kind 0.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.GenericItemBinding4;
import app.databinding.ColorItemBinding;
import app.databinding.UnitBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.color.Color;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;
import com.weldevel.android.data.remote.model.responseModel.unit.Unit;

import java.util.List;

public final class MixedItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Kept as the same list object that was passed in. Other code, such as the chip-removal click
     * handler, finds rows in it by name, changes their selected flags directly, and then calls
     * notifyItemChanged.
     */
    public final List<GenericItem> items;
    /**
     * Receiver for row clicks, reached by the click handlers through each holder's adapter field.
     */
    public final RadioButtonClickListener listener;

    public final class CheckboxViewHolder extends RecyclerView.ViewHolder {
        /** The adapter this row belongs to, for the click dispatchers. */
        public final MixedItemAdapter adapter = MixedItemAdapter.this;
        public GenericItemBinding4 binding;

        public CheckboxViewHolder(GenericItemBinding4 checkboxItemBinding) {
            super(checkboxItemBinding.getRoot());
            this.binding = checkboxItemBinding;
            // The listener is set once, when the holder is made, and holders are reused across
            // rows. It is therefore given the holder rather than a fixed item.
            checkboxItemBinding.checkBox.setOnClickListener(new ClickDispatcher(this, 0));
        }
    }

    public final class ColorViewHolder extends RecyclerView.ViewHolder {
        /** The adapter this row belongs to, for the click dispatchers. */
        public final MixedItemAdapter adapter = MixedItemAdapter.this;
        public ColorItemBinding binding;

        public ColorViewHolder(ColorItemBinding colorItemBinding) {
            super(colorItemBinding.getRoot());
            this.binding = colorItemBinding;
            colorItemBinding.checkBox.setOnClickListener(new DispatchingClickListener(this, 0));
        }
    }

    public final class UnitViewHolder extends RecyclerView.ViewHolder {
        /** The adapter this row belongs to, for the click dispatchers. */
        public final MixedItemAdapter adapter = MixedItemAdapter.this;
        public UnitBinding binding;

        public UnitViewHolder(UnitBinding unitBinding) {
            super(unitBinding.getRoot());
            this.binding = unitBinding;
            unitBinding.checkBox.setOnClickListener(new SwitchClickListener(this, 0));
        }
    }

    public MixedItemAdapter(List<GenericItem> list, RadioButtonClickListener radioButtonClickListener) {
        this.items = list;
        this.listener = radioButtonClickListener;
    }

    /** Redraws the row at position. */
    public final void refreshItem(int position) {
        notifyItemChanged(position);
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Type codes are 0 for Color, 2 for Unit and 1 for everything else. Color is tested first, so
     * an item matching both gets 0. For items [Color, GenericItem, Unit] the codes are 0, 1, 2.
     */
    @Override
    public final int getItemViewType(int i2) {
        if (this.items.get(i2) instanceof Color) {
            return 0;
        }
        return this.items.get(i2) instanceof Unit ? 2 : 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i2) {
        // The instanceof checks run in the same order as in getItemViewType. That is what makes
        // each cast below match the holder created for this position.
        if (this.items.get(i2) instanceof Color) {
            ((ColorViewHolder) viewHolder).binding.setColor((Color) this.items.get(i2));
        } else if (this.items.get(i2) instanceof Unit) {
            ((UnitViewHolder) viewHolder).binding.setUnit((Unit) this.items.get(i2));
        } else {
            ((CheckboxViewHolder) viewHolder).binding.setItem(this.items.get(i2));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        // Codes 0 and 2 get their own layouts. Every other code, including 1, falls through to the
        // generic checkbox row.
        if (i2 == 0) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            ColorItemBinding colorItemBinding = (ColorItemBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.color_chechbox_item_view, viewGroup, false);
            return new ColorViewHolder(colorItemBinding);
        }
        if (i2 == 2) {
            LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
            UnitBinding unitBinding = (UnitBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.unit_checkbox_item_view, viewGroup, false);
            return new UnitViewHolder(unitBinding);
        }
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        GenericItemBinding4 checkboxItemBinding = (GenericItemBinding4) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.chechbox_item_view, viewGroup, false);
        return new CheckboxViewHolder(checkboxItemBinding);
    }
}
