/*
 * Loads menus by name from the GlobalRepository and exposes the result as LiveData.
 * loadMenusByName turns the progress flag on, and success or failure turns it off and posts either
 * the data or an error to menuLiveData.
 */
package app.menu;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.menu.MenuItemResponse;
import com.weldevel.android.data.repository.globalRepository.GlobalRepository;

import java.util.List;

public final class MenuViewModel extends ErrorHandlingViewModel {

    public GlobalRepository repository;

    /**
     * Holds the latest wrapped result, data or error, for observers such as MenuFragment.
     */
    public MutableLiveData<DataWrapper<List<MenuItemResponse>>> menuLiveData = new MutableLiveData<>();

    public MenuViewModel(GlobalRepository repository) {
        this.repository = repository;
    }

    public void loadMenusByName(String menuName) {
        progressVisible.set(true);
        // The subscription is handed to addDisposable; postValue lets the result arrive from
        // whatever thread the subscription calls back on.
        addDisposable(repository.getMenusByName(menuName)
                .subscribe(data -> {
                    progressVisible.set(false);
                    menuLiveData.postValue(data);
                }, throwable -> onCatchThrowable(throwable)));
    }

    /** A failed menu request ends loading and posts the error to menuLiveData. */
    public final void onCatchThrowable(Throwable throwable) {
        progressVisible.set(false);
        postError(menuLiveData, throwable);
    }
}
