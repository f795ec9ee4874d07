/*
 * Submits contact requests to the remote API and keeps a contact form in the local DAO.
 * submitContact runs the request on the io scheduler and maps the response through ResponseMapper.
 * ResponseMapper is wrapped in LambdaFunctionAdapter with index 0, whose apply calls
 * applyResponseHandler, then ResponseMapper.invoke, then checkResponse. Errors go through
 * ErrorMapper, wrapped in LambdaCallbackAdapter, whose apply calls applyErrorHandler and then
 * publicOnErrorResumeNext. The save, delete and get methods forward straight to the DAO.
 */
package com.weldevel.android.data.repository.contactRepository;

import kotlin.jvm.functions.Function1;
import io.reactivex.schedulers.Schedulers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.local.dao.contactForm.ContactFormDao;
import com.weldevel.android.data.local.entity.contactForm.ContactFormEntity;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.requestModel.contact.ContactRequest;
import com.weldevel.android.data.remote.model.responseModel.WrappedApiResponse;
import com.weldevel.android.data.remote.model.responseModel.contact.ContactResponse;
import com.weldevel.android.data.repository.BaseRepository;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.Scheduler;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ContactRepository extends BaseRepository implements ContactService {
    private final WeldevelApiService apiService;
    private final ContactFormDao contactFormDao;

    /**
     * Both checks run before any field is set, so a null argument throws and no partly built
     * repository is left behind.
     */
    public ContactRepository(WeldevelApiService apiService, ContactFormDao contactFormDao) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        Intrinsics.checkNotNullParameter(contactFormDao, "contactFormDao");
        this.apiService = apiService;
        this.contactFormDao = contactFormDao;
    }

    public Single<DataWrapper<ContactResponse>> submitContact(final ContactRequest contactRequest) {
        Intrinsics.checkNotNullParameter(contactRequest, "contactRequest");
        Single<WrappedApiResponse<ContactResponse>> single = apiService.submitContact(contactRequest);
        Scheduler scheduler = Schedulers.io();
        // The same io scheduler serves subscribeOn and observeOn, so the mapping and error steps
        // run off the main thread.
        Single subscribeOn = single.subscribeOn(scheduler).observeOn(scheduler);
        // A local class, so it holds the enclosing repository and can call the inherited
        // checkResponse; super(1) gives the lambda an arity of one argument.
        final class ResponseMapper extends Lambda<SingleSource<DataWrapper<ContactResponse>>> implements Function1<WrappedApiResponse<ContactResponse>, SingleSource<DataWrapper<ContactResponse>>> {
            public ResponseMapper() {
                super(1);
            }

            public final SingleSource<DataWrapper<ContactResponse>> invoke(WrappedApiResponse<ContactResponse> wrappedApiResponse) {
                Intrinsics.checkNotNullParameter(wrappedApiResponse, "response");
                return checkResponse(wrappedApiResponse);
            }
        }
        // Index 0 makes LambdaFunctionAdapter.apply choose applyResponseHandler; any other index
        // would cast the result to a PagingSource.LoadResult instead.
        Single flatMap = subscribeOn.flatMap(new LambdaFunctionAdapter(new ResponseMapper(), 0));
        final class ErrorMapper extends Lambda<SingleSource<DataWrapper<ContactResponse>>> implements Function1<Throwable, SingleSource<DataWrapper<ContactResponse>>> {
            public ErrorMapper() {
                super(1);
            }

            public final SingleSource<DataWrapper<ContactResponse>> invoke(Throwable throwable) {
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                return publicOnErrorResumeNext(throwable);
            }
        }
        // LambdaCallbackAdapter.apply ignores the index and always calls applyErrorHandler, so the
        // 0 here has no effect on error mapping.
        return flatMap.onErrorResumeNext(new LambdaCallbackAdapter(new ErrorMapper(), 0));
    }

    /**
     * Public entry used by LambdaCallbackAdapter; o is the throwable from the stream, and the
     * function's result must be a SingleSource or the cast fails.
     */
    public static SingleSource applyErrorHandler(Function1 function, Object o) {
        return invokeErrorHandler(function, o);
    }

    public static SingleSource applyResponseHandler(Function1 function, Object o) {
        return invokeResponseHandler(function, o);
    }

    /**
     * Throws if the function is null, then casts whatever the function returns to SingleSource.
     */
    private static SingleSource invokeResponseHandler(Function1 function, Object o) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (SingleSource) function.invoke(o);
    }

    private static SingleSource invokeErrorHandler(Function1 function, Object o) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        return (SingleSource) function.invoke(o);
    }

    /**
     * No scheduler is applied here or in deleteContactForm, so callers choose the thread the DAO
     * call starts on.
     */
    public void saveContactForm(ContactFormEntity contactFormEntity){
        Intrinsics.checkNotNullParameter(contactFormEntity, "contactFormEntity");
        contactFormDao.saveContactForm(contactFormEntity);
    }

    public void deleteContactForm(){
        contactFormDao.deleteContactForm();
    }

    public Flowable<ContactFormEntity> getContactForm() {
        Flowable<ContactFormEntity> contactForm = this.contactFormDao.getContactForm();
        // Throws if the DAO returns null, so callers never get a null Flowable.
        Intrinsics.checkNotNullExpressionValue(contactForm, "contactFormDao.contactForm");
        return contactForm;
    }

}
