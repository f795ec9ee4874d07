/*
 * Loads active sessions from SettingRepository and exposes them, together with the base class's
 * progress and empty-state flags. Nothing loads until loadActiveSessions is called. When no
 * network is available, it posts an InternetConnectionException to sessionsLiveData instead of
 * making a request. Each request's observer is passed to addDisposable, and onCleared drops both
 * names for the sessions stream.
 */
package app.session;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;
import app.callbacks.MultiListener;
import app.livedata.SingleLiveEvent;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.session.SessionResponse;
import com.weldevel.android.data.repository.setting.SettingRepository;

import io.reactivex.Single;

import java.util.List;

import qualevo.CallbackDispatcher;

import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class ActiveSessionsViewModel extends ErrorHandlingViewModel {
	public final SettingRepository settingRepository;
	
	public MutableLiveData<DataWrapper<List<SessionResponse>>> sessionsLiveData = new MutableLiveData<>();
	/** The sessions stream under the name the sessions observer checks; cleared with it. */
	public MutableLiveData<DataWrapper<List<SessionResponse>>> sessionsResult = sessionsLiveData;
	/** Set when this device's session is the only one. */
	public final ObservableBoolean isCurrentSessionOnly = new ObservableBoolean(false);
	public final SingleLiveEvent<DataWrapper<Object>> resultLiveData = new SingleLiveEvent<>();
	public final MutableLiveData<DataWrapper<GenericResponse<Boolean>>> deleteSessionLiveData = new MutableLiveData<>();
	
	public final void loadActiveSessions() {
		if (NetworkLiveData.helpers.isNetworkAvailable()) {
			progressVisible.set(true);
			emptyVisible.set(true);
			// observeOn(io) delivers the result on an I/O scheduler thread, so the success and
			// error callbacks run off the main thread.
			Single single = settingRepository.getActiveSessions().observeOn(io.reactivex.schedulers.Schedulers.io());
			// Success goes to MultiListener and failure goes to CallbackDispatcher; both are given
			// this view model.
			ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MultiListener(this, 28), new CallbackDispatcher(this, 4));
			single.subscribe(observer);
			addDisposable(observer);
		}
		else
			postError(sessionsLiveData, new InternetConnectionException());
	}
	
	public int selectedIndex;
	
	public ActiveSessionsViewModel(SettingRepository settingRepository) {
		super();
		this.settingRepository = settingRepository;
	}
	
	@Override
	public final void onCleared() {
		super.onCleared();
		// sessionsResult aliases sessionsLiveData, so both references are dropped together.
		sessionsLiveData = null;
		sessionsResult = null;
	}
}
