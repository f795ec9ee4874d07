/*
 * RxJava Function in which kind, fixed at construction, picks the DorriLorRepository static
 * handler that receives the input together with the repository. Kind 0 passes the input as a
 * WrappedApiResponse to checkListInvitedByFilterResponse. Any other kind passes it as a Throwable
 * to handleDorriLorError.
 */
package sales.callbacks;

import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.repository.saleParticipation.DorriLorRepository;

import io.reactivex.functions.Function;

public class ParticipationCallbackOne implements Function {

    public final int kind;
    public final DorriLorRepository repository;

    public ParticipationCallbackOne(DorriLorRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public Object apply(Object input) {
        // The cast is unchecked, so kind must match the input type; for example, kind 0 given a
        // Throwable throws ClassCastException.
        switch (kind) {
            case 0:
                return DorriLorRepository.checkListInvitedByFilterResponse(repository, (WrappedApiResponse) input);
            case 1:
            default:
                return DorriLorRepository.handleDorriLorError(repository, (Throwable) input);
        }
    }
}
