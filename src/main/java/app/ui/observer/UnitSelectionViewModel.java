/*
 * Holds the repository and the live unit list for the unit selection screen, on top of the shared
 * item state of GenericItemsViewModel.
 */
package app.ui.observer;

import androidx.lifecycle.MutableLiveData;

import app.viewmodel.GenericItemsViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.unit.Unit;
import com.weldevel.android.data.repository.globalRepository.GlobalRepository;

import java.util.List;

public final class UnitSelectionViewModel extends GenericItemsViewModel {
    public final GlobalRepository repository;
    /**
     * Filled by the success or error handlers of the load started in UnitSelectionFragment; it has
     * no value until the first result.
     */
    public final MutableLiveData<DataWrapper<List<Unit>>> units = new MutableLiveData<>();

    public UnitSelectionViewModel(GlobalRepository globalRepository) {
        this.repository = globalRepository;
    }
}
