/*
 * Lists the purchase packages of a catalog product as radio buttons in a RecyclerView. On
 * construction, each package's checked flag is reset to its default-package flag, so the default
 * starts selected. Binding then reads that flag to set each radio button's state and text color.
 * Clicks on a radio button go to a handler built with both the adapter and the holder.
 */
package app.productcatalog2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.ProductCatalogPackage;

import app.catalog.PackageListener;
import app.databinding.PackageRadioBinding3;
import app.order.ui.ClickHandler;

import java.util.List;

import androidx.databinding.DataBindingUtil;
import kotlin.jvm.internal.Intrinsics;

public final class PackageListAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final List<ProductCatalogPackage> packages;
    public final PackageListener listener;

    public PackageListAdapter(Context context, List<? extends ProductCatalogPackage> packages,
                              PackageListener packageListChangeListener) {
        super();
        this.context = context;
        // This is an unchecked cast that keeps the caller's list itself, so later changes to that
        // list show up here and getItemCount follows its size.
        this.packages = (List<ProductCatalogPackage>) packages;
        listener = packageListChangeListener;
        // Overwrites any earlier checked state on the caller's package objects. A null
        // defaultPackage makes the null check throw before setCheck runs. Example: default flags
        // true, false give checks true, false.
        for (ProductCatalogPackage item : packages) {
            Boolean defaultPackage = item.getDefaultPackage();
            Intrinsics.checkNotNullExpressionValue(defaultPackage,"it.defaultPackage");
            item.setCheck(defaultPackage);
        }

    }

    public final class PackageViewHolder extends RecyclerView.ViewHolder {
        public final PackageListAdapter adapter = PackageListAdapter.this;
        public final PackageRadioBinding3 binding;
        public final static int DEFAULT_VALUE = 0;

        public PackageViewHolder(PackageRadioBinding3 binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.radioButton.setOnClickListener(new ClickHandler( PackageListAdapter.this,this, 2));
        }
    }

    @Override
    public final int getItemCount() {
        return packages.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        PackageViewHolder holder1 = (PackageViewHolder) holder;
        holder1.binding.setPackage(packages.get(position));
        holder1.binding.radioButton.setChecked(packages.get(position).isCheck());
        // Checked rows get the app_text color and the rest get gray_600. Both branches set a
        // color, so recycled rows never keep an old one.
        if (packages.get(position).isCheck()) {
            holder1.binding.radioButton.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.app_text));
        } else {
            holder1.binding.radioButton.setTextColor(androidx.core.content.ContextCompat.getColor(context, R.color.gray_600));
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        PackageRadioBinding3 binding = (PackageRadioBinding3) DataBindingUtil.inflate(inflater,
                R.layout.package_name_item, parent, false, null);
        // Throws if inflate returned null, so every holder is built with a non-null binding.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(LayoutInflater.f….context), parent, false)");
        return new PackageViewHolder(binding);
    }
}
