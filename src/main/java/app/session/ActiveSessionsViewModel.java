package app.session;

import androidx.lifecycle.u_2;

import app.base.ErrorHandlingViewModel;
import app.callbacks.MultiListener;
import app.livedata.SingleLiveEvent;
import app.util2.NetworkLiveData;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.session.SessionResponse;
import com.weldevel.android.data.repository.setting.SettingRepository;

import ik.k_2;

import java.util.List;

import qualevo.CallbackDispatcher;

import qk.e_2;

public final class ActiveSessionsViewModel extends ErrorHandlingViewModel {
	public final SettingRepository settingRepository;
	
	public u_2<DataWrapper<List<SessionResponse>>> sessionsLiveData = new u_2<>();
	public final SingleLiveEvent<DataWrapper<Object>> resultLiveData = new SingleLiveEvent<>();
	public final u_2<DataWrapper<GenericResponse<Boolean>>> deleteSessionLiveData = new u_2<>();
	
	public final void loadActiveSessions() {
		// Without a connection no request is made, and an InternetConnectionException is posted to
		// sessionsLiveData instead.
		if (NetworkLiveData.helpers.b()) {
			progressVisible.b(true);
			emptyVisible.b(true);
			k_2 single = settingRepository.getActiveSessions().f(cl.a_2.b);
			e_2 observer = new e_2<>(new MultiListener(this, 28), new CallbackDispatcher(this, 4));
			single.a(observer);
			// The observer is passed to addDisposable right after subscribing.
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
		// sessionsLiveData is null after onCleared, so nothing may use it once the view model is
		// cleared.
		sessionsLiveData = null;
	}
}
