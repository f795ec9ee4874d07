/*
 * Renders a list of generic items as radio-button rows, handing each item to its row's binding as
 * a data-binding variable. Each holder wires its radio button to a PageClickListener with the
 * holder and the code 0.
 */
package app.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;

import java.util.List;

import app.databinding.GenericItemBinding3;

public final class RadioButtonAdapter extends RecyclerView.Adapter {
   public final List<GenericItem> items;
   public final RadioButtonClickListener listener;

   public RadioButtonAdapter(List<GenericItem> items, RadioButtonClickListener listener) {
      this.items = items;
      this.listener = listener;
   }

   @Override
   public final int getItemCount() {
      // There is no null check here, so the list passed to the constructor must not be null.
      return this.items.size();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      // The inflated result is cast to GenericItemBinding3, so radio_button_item_view must generate
      // that binding class or this cast throws.
      GenericItemBinding3 binding = (GenericItemBinding3) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.radio_button_item_view, parent, false);
      return new RadioButtonAdapter.RadioButtonViewHolder(binding);
   }

   /**
    * Only the item variable is set; the layout's binding expressions fill in the row.
    */
   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      ((RadioButtonAdapter.RadioButtonViewHolder) holder).binding.setGenericItem(this.items.get(position));
   }

   public final class RadioButtonViewHolder extends RecyclerView.ViewHolder {
       /** The adapter this row belongs to, for the click dispatchers. */
       public final RadioButtonAdapter adapter = RadioButtonAdapter.this;
      public GenericItemBinding3 binding;

      public RadioButtonViewHolder(GenericItemBinding3 binding) {
         super(binding.getRoot());
         this.binding = binding;
         // The click handler sits on the radio button itself, not on the whole row, and is set
         // once per holder.
         binding.radioButton.setOnClickListener(new PageClickListener(this, 0));
      }
   }
}
