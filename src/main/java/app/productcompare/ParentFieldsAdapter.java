/*
 * Lists the groups of a product comparison: each row shows a group's title and a nested list whose
 * ProductFieldsAdapter renders that group's fields for the compared products. All nested lists
 * share one view pool, so field rows created for one group can be reused by another.
 */
package app.productcompare;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.product.ParentFieldItem;
import com.weldevel.android.data.remote.model.responseModel.product.Product;

import java.util.List;

import app.databinding.TitleListBinding;

public final class ParentFieldsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<Product> products;
    public final List<ParentFieldItem> parentFields;
    public final Context context;
    /**
     * Created once per adapter and set on each nested list at bind time.
     */
    public final RecyclerView.RecycledViewPool recycledViewPool;

    public ParentFieldsAdapter(List<Product> products, List<ParentFieldItem> parentFields, Context context) {
        this.products = products;
        this.parentFields = parentFields;
        this.context = context;
        recycledViewPool = new RecyclerView.RecycledViewPool();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TitleListBinding binding = TitleListBinding.inflate(
                LayoutInflater.from(parent.getContext()),
                parent, false);
        return new GroupViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, int position) {
        GroupViewHolder holder = (GroupViewHolder) viewHolder;
        ParentFieldItem parent = parentFields.get(position);
        holder.binding.setTitle(parent.getGroup());
        // A new inner adapter is built on each bind; its constructor fills display values into
        // this group's field items and removes empty ones from that same list, so a rebind works
        // on the already pruned list.
        ProductFieldsAdapter itemListAdapter = new ProductFieldsAdapter(parentFields.get(position).getFields(), context, products);
        holder.binding.itemList.setAdapter(itemListAdapter);
        holder.binding.itemList.setRecycledViewPool(recycledViewPool);

    }

    @Override
    public final int getItemCount() {
        return parentFields.size();
    }

    public final class GroupViewHolder extends RecyclerView.ViewHolder {
        public TitleListBinding binding;

        public GroupViewHolder(TitleListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
