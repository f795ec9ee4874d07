/*
 * RxJava Function in which kind, fixed at construction, chooses the DorriLorRepository static
 * handler. Kind 0 passes the input as a WrappedApiResponse to checkCashAccountResponse. Any other
 * kind passes it as a Throwable to handleGiftAccountError, always together with the repository.
 */
package sales.callbacks;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.saleParticipation.DorriLorRepository;

import io.reactivex.functions.Function;

public class ParticipationCallbackTwo implements Function {

    public final int kind;
    public final DorriLorRepository repository;

    public ParticipationCallbackTwo(DorriLorRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object apply(Object input) {
        // Because the casts are unchecked, kind 0 must receive responses and other kinds errors;
        // otherwise a ClassCastException is thrown.
        switch (kind) {
            case 0:
                return DorriLorRepository.checkCashAccountResponse(repository, (WrappedApiResponse) input);
            case 1:
            default:
                return DorriLorRepository.handleGiftAccountError(repository, (Throwable) input);
        }
    }
}
