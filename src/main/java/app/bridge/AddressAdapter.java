/*
 * Shows the address list in a RecyclerView, one row per entry of the public addresses list, and
 * binds each row's Address and the AddressActionListener into its data-bound layout. The row's
 * radio button is checked from the address's isSelected flag, and a click on it goes to an
 * ItemClickListener built with the holder and code 17. Code outside the adapter fills addresses
 * and must send the change notifications itself; AddressesLoadHandler does this with DiffUtil.
 */
package app.bridge;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.address.Address;

import app.databinding.AddressItemBinding3;
import app.observers.ItemClickListener;

import java.util.ArrayList;

public final class AddressAdapter extends RecyclerView.Adapter {

    /**
     * Public and changed in place by callers; the adapter never notifies itself, so whoever edits
     * this list must dispatch the updates.
     */
    public final ArrayList<Address> addresses = new ArrayList<>();
    public AddressActionListener listener;

    public AddressAdapter(AddressActionListener listener) {
            this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new AddressViewHolder(
                    AddressItemBinding3.inflate(LayoutInflater.from(parent.getContext()), parent, false)
            );
    }

    @Override
    public int getItemCount() {
        return addresses.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            AddressViewHolder addressHolder = (AddressViewHolder) holder;
            addressHolder.binding.setAddress(addresses.get(position));
            // The binding variable named setPaymentMethod receives the address listener, so the
            // layout's callbacks reach the screen.
            addressHolder.binding.setPaymentMethod(listener);
            // Set on every bind because a recycled row otherwise keeps the checked state of the
            // address it showed before.
            addressHolder.binding.defaultRadioButton.setChecked(addresses.get(position).isSelected);
            boolean isFreeDeliveryAvailable = addresses.get(position).isStoreFreeDelivery();
            // INVISIBLE rather than GONE keeps the badge's space, so rows with and without free
            // delivery keep the same layout.
            addressHolder.binding.freeDeliveryView.setVisibility(isFreeDeliveryAvailable ? View.VISIBLE : View.INVISIBLE);
    }

    public final class AddressViewHolder extends RecyclerView.ViewHolder {
            /**
             * Lets code that holds only the holder, such as its click listener, reach the
             * adapter's list and listener.
             */
            public final AddressAdapter adapter = AddressAdapter.this;
            public AddressItemBinding3 binding;

            public AddressViewHolder(AddressItemBinding3 binding) {
                super(binding.getRoot());
                this.binding = binding;
                // Attached once per holder rather than on each bind; the listener gets the holder
                // itself, not a fixed position or address.
                binding.defaultRadioButton.setOnClickListener(new ItemClickListener(this, 17));
            }
    }



}
