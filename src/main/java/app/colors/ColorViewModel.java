package app.colors;

import androidx.lifecycle.MutableLiveData;

import app.callbacks.ErrorCallback;
import app.callbacks.ValueCallback;
import app.viewmodel.GenericItemsViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.color.Color;
import com.weldevel.android.data.repository.globalRepository.GlobalRepository;

import ik.k_2;

import java.util.List;
import java.util.Objects;

import qk.e_2;

public final class ColorViewModel extends GenericItemsViewModel {

    public final MutableLiveData<DataWrapper<List<Color>>> colorsLiveData = new MutableLiveData<>();


    /**
     * Loading starts in the constructor, and progress is shown before the request is subscribed.
     */
    public ColorViewModel(GlobalRepository globalRepository) {
        progressVisible.b(true);
        k_2 singleColors = globalRepository.getAllColors();
        ValueCallback onSuccess = new ValueCallback(this, 14);
        ErrorCallback onError = new ErrorCallback(this, 16);
        // A null source from the repository fails here, before any observer is attached.
        Objects.requireNonNull(singleColors);
        e_2 observer = new e_2<>(onSuccess, onError);
        singleColors.a(observer);
        // Registered so the subscription can be disposed together with the view model's others.
        addDisposable(observer);
    }

}
