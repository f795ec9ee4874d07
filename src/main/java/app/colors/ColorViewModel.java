/*
 * Starts loading all colors from GlobalRepository in its constructor and exposes colorsLiveData
 * for the picker to observe. Progress is switched on first, then a single subscription is made and
 * handed to addDisposable.
 */
package app.colors;

import androidx.lifecycle.MutableLiveData;

import callbacks.ErrorCallback;
import app.callbacks.ValueCallback;
import app.viewmodel.GenericItemsViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.color.Color;
import com.weldevel.android.data.repository.globalRepository.GlobalRepository;

import io.reactivex.Single;

import java.util.List;
import java.util.Objects;

import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class ColorViewModel extends GenericItemsViewModel {

    public final MutableLiveData<DataWrapper<List<Color>>> colorsLiveData = new MutableLiveData<>();


    public ColorViewModel(GlobalRepository globalRepository) {
        progressVisible.set(true);
        Single singleColors = globalRepository.getAllColors();
        ValueCallback onSuccess = new ValueCallback(this, 14);
        ErrorCallback onError = new ErrorCallback(this, 16);
        Objects.requireNonNull(singleColors);
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onSuccess, onError);
        singleColors.subscribe(observer);
        // Registered with the base class's disposables so the pending request can be released
        // along with the view model.
        addDisposable(observer);
    }

}
