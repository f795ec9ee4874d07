/*
 * Holds a GarlaRiaRepository and a LiveData for an answer result wrapped in DataWrapper; it
 * declares nothing beyond the constructor, so both public fields are set and read from outside.
 */
package app.garlaRia;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia;
import com.weldevel.android.data.repository.GarlaRia.GarlaRiaRepository;

public final class GarlaRiaViewModel extends ErrorHandlingViewModel {

    public GarlaRiaRepository repository;
    public MutableLiveData<DataWrapper<GarlaRia>> answerLiveData = new MutableLiveData<>();

    public GarlaRiaViewModel(GarlaRiaRepository repository) {
        this.repository = repository;
    }


}
