/*
 * Holds the current GenericItem list in a MutableLiveData for observers. setItems replaces it
 * through setValue, which must run on the main thread.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;

import java.util.List;

import app.base.ErrorHandlingViewModel;

public class GenericItemsViewModel extends ErrorHandlingViewModel {
    public final MutableLiveData<List<GenericItem>> items = new MutableLiveData<>();


    public final void setItems(List<GenericItem> items) {
        this.items.setValue(items);
    }
}
