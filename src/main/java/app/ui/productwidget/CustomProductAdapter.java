/*
 * Shows product widgets as RecyclerView rows built through data binding. Binding sets the widget
 * on the row and shows its title text only for products that are not available. Each holder makes
 * its whole row clickable through a DispatchingClickListener that receives the holder and the code
 * 3.
 */
package app.ui.productwidget;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.customProductWidget.CustomProductWidget;

import app.listeners.DispatchingClickListener;
import app.ui.widget.ItemClickListener;

import java.util.List;

import app.databinding.CustomProductWidgetBinding;

public final class CustomProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
   public ItemClickListener listener;
   public final List<CustomProductWidget> products;

   /**
    * Takes a raw List, so element types go unchecked until onBindViewHolder reads an element,
    * where a non-CustomProductWidget element throws ClassCastException.
    */
   public CustomProductAdapter(List products, ItemClickListener listener) {
      this.products = products;
      this.listener = listener;
   }

   @Override
   public final int getItemCount() {
      return this.products.size();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
      CustomProductWidgetBinding binding = (CustomProductWidgetBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.product_simple_widget_item_layout, viewGroup, false);
      return new CustomProductAdapter.CustomProductViewHolder(binding);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      CustomProductWidget widget = this.products.get(position);
      CustomProductAdapter.CustomProductViewHolder holder = (CustomProductAdapter.CustomProductViewHolder) viewHolder;
      holder.binding.setWidget(widget);
      // 8 is View.GONE and 0 is View.VISIBLE: an available product hides the title text, an
      // unavailable one shows it.
      holder.binding.titleText.setVisibility(widget.isAvailable() ? 8 : 0);
   }

   public final class CustomProductViewHolder extends RecyclerView.ViewHolder {
       /** The adapter this row belongs to, for the click dispatchers. */
       public final CustomProductAdapter adapter = CustomProductAdapter.this;
      public CustomProductWidgetBinding binding;

      public CustomProductViewHolder(CustomProductWidgetBinding binding) {
         super(binding.getRoot());
         this.binding = binding;
         // The listener goes on the row's root view, so a tap anywhere on the row triggers it.
         binding.getRoot().setOnClickListener(new DispatchingClickListener(this, 3));
      }
   }
}
