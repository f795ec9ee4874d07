/*
 * Finishes an address update request on the view model, with the index choosing the branch. Index
 * 0 clears isLoading and posts the DataWrapper to editAddressResult. Any other index clears
 * isLoading and posts true to failureEvent, so progress stops whether or not the update worked.
 */
package app.mapaddress;

import com.weldevel.android.data.DataWrapper;

public final class AddressUpdateConsumer implements io.reactivex.functions.Consumer {
    public final int index;
    public final MapAddressViewModel viewModel;

    public AddressUpdateConsumer(MapAddressViewModel mapAddressViewModel, int index) {
        this.index = index;
        this.viewModel = mapAddressViewModel;
    }

    @Override
    public final void accept(Object value) {
        switch (index) {
            case 0: {
                DataWrapper wrapper = (DataWrapper) value;
                viewModel.isLoading.set(false);
                viewModel.editAddressResult.postValue(wrapper);
                return;
            }
            default: {
                viewModel.isLoading.set(false);
                viewModel.failureEvent.postValue(Boolean.TRUE);
                return;
            }
        }
    }
}
