package com.weldevel.android.data.repository.contactRepository;

import cl.a_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.local.dao.contactForm.ContactFormDao;
import com.weldevel.android.data.local.entity.contactForm.ContactFormEntity;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.contact.ContactRequest;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.contact.ContactResponse;
import com.weldevel.android.data.repository.BaseRepository;

import ik.d;
import ik.k_2;
import ik.l_2;
import ik.n_2;

import rl.j_2;

import sb.q_2;

/**
 * Sends contact requests to the API and reads, saves and clears the locally stored
 * ContactFormEntity through ContactFormDao.
 */
public final class ContactRepository extends BaseRepository implements ContactService {
    private final WeldevelApiService apiService;
    private final ContactFormDao contactFormDao;

    public ContactRepository(WeldevelApiService apiService, ContactFormDao contactFormDao) {
        q_2.j(apiService, "apiService");
        q_2.j(contactFormDao, "contactFormDao");
        this.apiService = apiService;
        this.contactFormDao = contactFormDao;
    }

    /**
     * Same flow as the brand calls, written with explicit mapper classes. ResponseMapper hands
     * each WrappedApiResponse to checkResponse, and ErrorMapper hands each Throwable to
     * publicOnErrorResumeNext.
     */
    public k_2<DataWrapper<ContactResponse>> submitContact(final ContactRequest contactRequest) {
        q_2.j(contactRequest, "contactRequest");
        k_2<WrappedApiResponse<ContactResponse>> single = apiService.submitContact(contactRequest);
        n_2 scheduler = a_2.b;
        // The same scheduler value is passed to both steps.
        k_2 subscribeOn = single.i(scheduler).f(scheduler);
        final class ResponseMapper extends j_2<l_2<? extends DataWrapper<ContactResponse>>> implements ql.l_2<WrappedApiResponse<ContactResponse>, l_2<? extends DataWrapper<ContactResponse>>> {
            public ResponseMapper() {
                super(1);
            }

            public final l_2<? extends DataWrapper<ContactResponse>> invoke(WrappedApiResponse<ContactResponse> wrappedApiResponse) {
                q_2.j(wrappedApiResponse, "response");
                return checkResponse(wrappedApiResponse);
            }
        }
        // Index 0 is required here. LambdaFunctionAdapter.apply routes only index 0 through
        // applyResponseHandler, and any other index casts the result to p2_2.b_2 instead.
        k_2 flatMap = subscribeOn.c(new LambdaFunctionAdapter(new ResponseMapper(), 0));
        final class ErrorMapper extends j_2<l_2<? extends DataWrapper<ContactResponse>>> implements ql.l_2<Throwable, l_2<? extends DataWrapper<ContactResponse>>> {
            public ErrorMapper() {
                super(1);
            }

            public final l_2<? extends DataWrapper<ContactResponse>> invoke(Throwable throwable) {
                q_2.j(throwable, "throwable");
                return publicOnErrorResumeNext(throwable);
            }
        }
        // LambdaCallbackAdapter.apply ignores the index and always goes through applyErrorHandler.
        return flatMap.g(new LambdaCallbackAdapter(new ErrorMapper(), 0));
    }

    /**
     * Static entry points for the adapter classes. Each one invokes the function on the value and
     * casts the result to l_2, so a function that returns any other type fails with
     * ClassCastException.
     */
    public static l_2 applyErrorHandler(ql.l_2 function, Object o) {
        return invokeErrorHandler(function, o);
    }

    public static l_2 applyResponseHandler(ql.l_2 function, Object o) {
        return invokeResponseHandler(function, o);
    }

    private static l_2 invokeResponseHandler(ql.l_2 function, Object o) {
        q_2.j(function, "$tmp0");
        return (l_2) function.invoke(o);
    }

    private static l_2 invokeErrorHandler(ql.l_2 function, Object o) {
        q_2.j(function, "$tmp0");
        return (l_2) function.invoke(o);
    }

    public void saveContactForm(ContactFormEntity contactFormEntity){
        q_2.j(contactFormEntity, "contactFormEntity");
        contactFormDao.saveContactForm(contactFormEntity);
    }

    public void deleteContactForm(){
        contactFormDao.deleteContactForm();
    }

    /**
     * Returns the DAO's source unchanged. Nothing is cached in the repository.
     */
    public d<ContactFormEntity> getContactForm() {
        d<ContactFormEntity> contactForm = this.contactFormDao.getContactForm();
        q_2.i(contactForm, "contactFormDao.contactForm");
        return contactForm;
    }
}
