package app.productpage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.product.productPage.Package;

import app.databinding.PackageRadioBinding;
import app.ui.callbacks2.PickerCallbackHolder;
import app.ui.callbacks2.SwitchClickListener;

import java.util.List;
import java.util.Objects;

/**
 * The product page's package choices, one radio row each; exactly one is checked. A click on a
 * row is handled by SwitchClickListener (kind 4), which tells the page through callbackHolder.
 */
public final class PackageListAdapter extends RecyclerView.Adapter<PackageListAdapter.PackageViewHolder> {

    public final Context context;
    public final List<Package> packages;
    public final PickerCallbackHolder callbackHolder;

    /** The selected package (matched by id) starts checked; every other one starts unchecked. */
    @SuppressWarnings("unchecked")
    public PackageListAdapter(Context context, List<? extends Package> packages, Package selectedPackage,
                              PickerCallbackHolder callbackHolder) {
        this.context = context;
        // Only read and re-checked here, never added to, so the page's list is kept as it is.
        this.packages = (List<Package>) packages;
        this.callbackHolder = callbackHolder;
        for (Package item : packages) {
            item.isCheck = selectedPackage != null && Objects.equals(item.getId(), selectedPackage.getId());
        }
    }

    @Override
    public PackageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PackageViewHolder(PackageRadioBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(PackageViewHolder holder, int position) {
        Package item = packages.get(position);
        holder.binding.setPackageItem(item);
        // Holders are reused, so the checked state and its text color are set on every bind.
        boolean checked = Boolean.TRUE.equals(item.isCheck);
        holder.binding.radioButton.setChecked(checked);
        holder.binding.radioButton.setTextColor(androidx.core.content.ContextCompat.getColor(context,
                checked ? R.color.app_text : R.color.gray_600));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return packages.size();
    }

    public final class PackageViewHolder extends RecyclerView.ViewHolder {
        public final PackageListAdapter adapter = PackageListAdapter.this;
        public final PackageRadioBinding binding;

        public PackageViewHolder(PackageRadioBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.radioButton.setOnClickListener(new SwitchClickListener(PackageListAdapter.this, this, 4));
        }
    }
}
