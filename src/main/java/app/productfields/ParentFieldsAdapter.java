/*
 * Shows product fields grouped under parent headings: each row binds the group label and fills a
 * nested RecyclerView with that group's featured fields. Every bind builds a fresh
 * ProductFieldsAdapter over a new list, so its constructor can prune and format fields without
 * touching the group's own list. All nested lists share one view pool, so rows scrolled out of one
 * group can be reused in another.
 */
package app.productfields;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProductListBinding6;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.FieldsItem;
import com.weldevel.android.data.remote.model.responseModel.product.ParentFieldItem;
import com.weldevel.android.data.remote.model.responseModel.product.Product;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ParentFieldsAdapter extends RecyclerView.Adapter {
    public Context context;
    public List<ParentFieldItem> parentFields;
    public List<Product> products;
    /**
     * One pool for every nested list; it is created with the adapter and kept for the adapter's
     * lifetime.
     */
    public final RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();



    public final class ParentFieldViewHolder extends RecyclerView.ViewHolder {
        public ProductListBinding6 binding;

        public ParentFieldViewHolder(ProductListBinding6 productListBinding) {
            super(productListBinding.getRoot());
            this.binding = productListBinding;
        }
    }

    @Override
    public final int getItemCount() {
        return this.parentFields.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ParentFieldViewHolder parentFieldViewHolder = (ParentFieldViewHolder) holder;
        parentFieldViewHolder.binding.setQuery(this.parentFields.get(i).getGroup());
        List<FieldsItem> fields = this.parentFields.get(i).getFields();
        ArrayList<FieldsItem> arrayList = new ArrayList<>();
        Iterator it = fields.iterator();
        while (it.hasNext()) {
            FieldsItem fieldsItem = (FieldsItem) it.next();
            // A null featured flag counts as not featured. Example: fields A true, B null and C
            // false yield a list holding only A.
            if (fieldsItem.getFeatured() != null && fieldsItem.getFeatured().booleanValue()) {
                arrayList.add(fieldsItem);
            }
        }
        // The product list is passed through so the nested adapter can look up each field's value.
        ProductFieldsAdapter productFieldsAdapter = new ProductFieldsAdapter(arrayList, this.context, this.products);
        parentFieldViewHolder.binding.itemsList.setAdapter(productFieldsAdapter);
        parentFieldViewHolder.binding.itemsList.setRecycledViewPool(this.viewPool);
    }



    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        ProductListBinding6 productListBinding = (ProductListBinding6) DataBindingUtil.inflate(inflater, R.layout.parent_fields_layout, viewGroup, false);
        return new ParentFieldViewHolder(productListBinding);
    }

    /**
     * The lists are stored by reference. The context is used later by the nested adapter to build
     * strings and units.
     */
    public ParentFieldsAdapter(List<Product> list, List<ParentFieldItem> list2, Context context2) {
        this.products = list;
        this.parentFields = list2;
        this.context = context2;
    }
}
