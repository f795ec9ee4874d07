/*
 * Holds the currency picker's state: currencies carries the loaded list or a posted error wrapped
 * in DataWrapper, and the repository given at construction performs the fetch.
 */
package app.ui.registration;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.GenericItemsViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.currency.Currency;
import com.weldevel.android.data.repository.globalRepository.GlobalRepository;

import java.util.List;

public final class CurrencyViewModel extends GenericItemsViewModel {

    public final MutableLiveData<DataWrapper<List<Currency>>> currencies = new MutableLiveData<>();

    public final GlobalRepository repository;

    public CurrencyViewModel(GlobalRepository repository) {
        this.repository = repository;
    }
}
