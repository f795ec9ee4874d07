/*
 * Shows a list of Address objects in a RecyclerView, one data-bound row per entry. The adapter
 * reads the public addresses list directly. Whoever changes that list must also call one of the
 * adapter's notify methods, or the row count and the bound rows go out of step. Every row gets the
 * same AddressActionListener as its view model variable.
 */
package app.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.address.Address;

import java.util.ArrayList;

import app.databinding.AddressBinding;

import app.address2.AddressActionListener;

public final class AddressAdapter extends RecyclerView.Adapter {
    public final ArrayList<Address> addresses = new ArrayList<>();
    public AddressActionListener callbacks;

    public AddressAdapter(AddressActionListener callbacks) {
        this.callbacks = callbacks;
    }


    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches the row view itself.
        AddressBinding binding = (AddressBinding) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.address_item_layout, parent, false);
        return new AddressViewHolder(binding);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        AddressViewHolder holder = (AddressViewHolder) viewHolder;
        holder.binding.setAddress(addresses.get(position));
        holder.binding.setAddressViewModel(callbacks);
        boolean isStoreFreeDelivery = addresses.get(position).isStoreFreeDelivery();
        // INVISIBLE rather than GONE keeps the badge's space, so rows with and without free
        // delivery keep the same layout.
        holder.binding.storeFreeDeliveryView.setVisibility(isStoreFreeDelivery ? View.VISIBLE : View.INVISIBLE);

    }

    @Override
    public final int getItemCount() {
        return addresses.size();
    }

    public final class AddressViewHolder extends RecyclerView.ViewHolder {

        public AddressBinding binding;

        public AddressViewHolder(AddressBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
