/*
 * Outer list of the technical details page. Each row is inflated from parent_fields_layout and
 * holds a nested list whose adapter is a ProductFieldsAdapter over that group's fields and the
 * full product list. Binding sets the group's title and installs a new nested adapter every time,
 * so a reused row never keeps the previous group's fields.
 */
package app.productfields;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProductListBinding6;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.FieldsItem;
import com.weldevel.android.data.remote.model.responseModel.product.ParentFieldItem;
import com.weldevel.android.data.remote.model.responseModel.product.Product;

import java.util.ArrayList;
import java.util.List;

/**
 * The technical details page: every field group of the product type with all of its fields (the
 * product page's {@link ParentFieldsAdapter} shows only the featured ones).
 */
public final class TechnicalDetailsAdapter extends RecyclerView.Adapter<TechnicalDetailsAdapter.GroupViewHolder> {
    public final List<Product> products;
    /**
     * May be null; getItemCount then reports zero rows, so onBindViewHolder is never reached with
     * a null list.
     */
    public final List<ParentFieldItem> parentFields;
    public final Context context;
    /** Shared by all nested lists, so field rows can be reused across groups. */
    public final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();

    public TechnicalDetailsAdapter(List<Product> products, List<ParentFieldItem> parentFields, Context context) {
        this.products = products;
        this.parentFields = parentFields;
        this.context = context;
    }

    @Override
    public GroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ProductListBinding6 binding = (ProductListBinding6) DataBindingUtil.inflate(inflater, R.layout.parent_fields_layout, parent, false);
        return new GroupViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(GroupViewHolder holder, int position) {
        ParentFieldItem group = parentFields.get(position);
        holder.binding.setQuery(group.getGroup());
        // A copy of the group's fields, or an empty list when the group has none, so the nested
        // adapter never receives null. Adding to or removing from this copy does not change the
        // group's own list.
        List<FieldsItem> fields = group.getFields() != null ? new ArrayList<>(group.getFields()) : new ArrayList<>();
        holder.binding.itemsList.setAdapter(new ProductFieldsAdapter(fields, context, products));
        // Set after the adapter on every bind, so every nested list takes its field rows from the
        // one pool this adapter owns.
        holder.binding.itemsList.setRecycledViewPool(viewPool);
    }

    @Override
    public int getItemCount() {
        // For example, three groups give three rows, and a null list gives none.
        return parentFields != null ? parentFields.size() : 0;
    }

    public static final class GroupViewHolder extends RecyclerView.ViewHolder {
        public final ProductListBinding6 binding;

        public GroupViewHolder(ProductListBinding6 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
