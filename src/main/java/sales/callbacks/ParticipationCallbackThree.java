/*
 * RxJava Function in which kind, fixed at construction, selects the DorriLorRepository static
 * handler for the input. Kind 0 passes the input as a Throwable to handleListInvitedByFilterError.
 * Any other kind passes it as a WrappedApiResponse to checkGiftAccountResponse, with the
 * repository in both cases.
 */
package sales.callbacks;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.saleParticipation.DorriLorRepository;

import io.reactivex.functions.Function;

public class ParticipationCallbackThree implements Function {

    public final int kind;
    public final DorriLorRepository repository;

    public ParticipationCallbackThree(DorriLorRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object apply(Object input) {
        // Inputs are cast without checks, so an error reaching kind 1 or a response reaching kind
        // 0 throws ClassCastException.
        switch (kind) {
            case 0:
                return DorriLorRepository.handleListInvitedByFilterError(repository, (Throwable) input);
            case 1:
            default:
                return DorriLorRepository.checkGiftAccountResponse(repository, (WrappedApiResponse) input);
        }
    }
}
