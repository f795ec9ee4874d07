package app.seldalio;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;
import com.weldevel.android.data.repository.PritaLia.PritaLiaRepository;

import app.base.ErrorHandlingViewModel;
import app.livedata.SingleLiveEvent;

public final class PritaLiaViewModel extends ErrorHandlingViewModel {
    public final PritaLiaRepository pritaLiaRepository;

    /**
     * A SingleLiveEvent rather than plain LiveData, so each product question result is delivered
     * as a one-shot event.
     */
    public final SingleLiveEvent<DataWrapper<PritaLia>> pritaLiaResult = new SingleLiveEvent<>();

    public PritaLiaViewModel(PritaLiaRepository pritaLiaRepository){
        this.pritaLiaRepository = pritaLiaRepository;
    }
}
