package db;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.PageKeyedDataSource;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.wish.Wish;

import java.util.List;

/**
 * A paged source of wishes that reports its load state (loading, empty, errors) through one
 * LiveData, read as result by the view model and written as liveData by the error handlers.
 */
public abstract class ResultHolder extends PageKeyedDataSource<Long, Wish> {

    public final MutableLiveData<DataWrapper<List<Wish>>> liveData = new MutableLiveData<>();
    public final MutableLiveData<DataWrapper<List<Wish>>> result = liveData;
}
