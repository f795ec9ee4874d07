package app.viewmodel;

import androidx.lifecycle.u_2;

import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;

import java.util.List;

import app.base.ErrorHandlingViewModel;

public class GenericItemsViewModel extends ErrorHandlingViewModel {
    /**
     * Final, so the same holder instance lives as long as the view model.
     */
    public final u_2<List<GenericItem>> items = new u_2<>();


    public final void setItems(List<GenericItem> items) {
        this.items.m(items);
    }
}
