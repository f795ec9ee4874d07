/*
 * Holds the repository and the `sizes` LiveData. `SizeSelectFragment` observes `sizes` and
 * subscribes to `repository.getAllSize()` itself, passing this view model to the result handlers.
 */
package sizeselect;

import androidx.lifecycle.MutableLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.size.Size;
import com.weldevel.android.data.repository.globalRepository.GlobalRepository;

import app.viewmodel.GenericItemsViewModel;

import java.util.List;

public final class SizeSelectViewModel extends GenericItemsViewModel {

    public final GlobalRepository repository;
    public final MutableLiveData<DataWrapper<List<Size>>> sizes = new MutableLiveData<>();

    public SizeSelectViewModel(GlobalRepository repository) {
        this.repository = repository;
    }

}
