/*
 * Shows a full-screen contact dialog whose fields are backed by a ContactRequest held in a
 * fragment-scoped view model. On creation the request is prefilled from the activity-scoped
 * CategoryInfo, observers are attached for the send status and for a stored form, and a background
 * read of the saved form starts. The save button checks the fields one by one, marks the first bad
 * field and scrolls to it, and sends the request only when all pass and the network is up. On
 * detach, a form with a subject or a description is stored again, so a later opening can restore
 * it through ContactFormFiller.
 */
package app.contact;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.base.ViewClickListener;
import app.databinding.ProfileFormBinding2;
import app.errordialog.ErrorDialogFragment;


import com.weldevel.android.R;
import com.weldevel.android.data.local.entity.contactForm.ContactFormEntity;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.contact.ContactRequest;
import com.weldevel.android.data.repository.contactRepository.ContactRepository;
import com.weldevel.android.data.repository.contactRepository.LambdaCallbackAdapter;
import com.weldevel.android.data.repository.contactRepository.LambdaFunctionAdapter;
import com.google.android.material.textfield.TextInputLayout;

import dialog.BaseDialogFragment;

import consumers.ErrorConsumer;

import viewmodel.ViewModelFactory;

import io.reactivex.Scheduler;

import java.util.Objects;
import java.util.UUID;

import app.locale.CountryCodeResolver;

import app.util2.NetworkLiveData;

import app.profile.CategoryInfo;

import app.validation.PhoneValidator;

public final class ContactFormFragment extends BaseDialogFragment implements ErrorDialogFragment.ErrorDialogListener, ClickHandler, ViewClickListener {
    public static final Companion companion;
    public static final String TAG;
    public ViewModelFactory viewModelFactory;
    public ProfileFormBinding2 binding;
    public CategoryInfo sharedViewModel;
    public ContactViewModel viewModel;

    /**
     * Opens the dialog only when no fragment with TAG is already in the manager, so repeated calls
     * add no second copy.
     */
    public static final class Companion {
        public final void show(FragmentManager fragmentManager) {
            Companion companion = ContactFormFragment.companion;
            if (fragmentManager.findFragmentByTag(ContactFormFragment.TAG) == null) {
                ContactFormFragment fragment = new ContactFormFragment();
                fragment.show(fragmentManager, ContactFormFragment.TAG);
            }
        }
    }

    static {
        Companion companion2 = new Companion();
        companion = companion2;
        String simpleName = ContactFormFragment.class.getSimpleName();
        // TAG is the simple class name, "ContactFormFragment", and is used both as the show tag
        // and as the lookup key.
        TAG = simpleName;
    }

    /**
     * Neither error dialog callback does anything here.
     */
    @Override
    public void onRetry(String message) {
    }

    @Override
    public void onDismissed(String message) {
    }

    @Override
    public void onViewClick(View view) {
        // The shared view click listener, set on the binding, closes the dialog.
        dismiss();
    }

    @Override
    public void onAttach(Context context) {
        String name = ContactFormFragment.class.getSimpleName();
        String str = "FragmentName";
        // Logs the fragment's simple name under the tag "FragmentName" each time it is attached.
        Log.d(str, name != null ? name : "null");
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDialogStyle(R.style.FullScreenDialogStyle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ProfileFormBinding2 inflate = ProfileFormBinding2.inflate(inflater, container, false);
        binding = inflate;
        // This view model belongs to the fragment, while the next one belongs to the activity, so
        // its values come from outside this dialog.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ContactViewModel.class);
        sharedViewModel = new ViewModelProvider(requireActivity(), viewModelFactory).get(CategoryInfo.class);

        // Prefilling runs only when a request object exists. A null name, mobile or email from
        // CategoryInfo leaves the matching field as it is.
        if(viewModel.contactRequest.getValue() != null) {
            String text;
            if(sharedViewModel.getName() != null) {
                text = sharedViewModel.getName();
            } else {
                text = null;
            }
            if(text != null) {
                viewModel.contactRequest.getValue().setName(text);
            }
            String mobile;
            if(sharedViewModel.getMobile() != null) {
                mobile = sharedViewModel.getMobile();
            } else {
                mobile = null;
            }
            if(mobile != null) {
                viewModel.contactRequest.getValue().setMobile(mobile);
            }
            String email;
            if(sharedViewModel.getEmail() != null) {
                email = sharedViewModel.getEmail();
            } else {
                email = null;
            }
            if(email != null) {
                viewModel.contactRequest.getValue().setEmail(email);
            }
        }

        binding.setTitle(getString(R.string.contact_us_label));
        binding.setClickHandler(this);
        binding.setViewClickListener(this);
        binding.setViewModel(viewModel);
        // Both observers use the fragment as lifecycle owner and create a fresh handler for each
        // emitted value.
        viewModel.contactResponse.observe(this, status -> new ContactFormStatusHandler(this).invoke(status));
        viewModel.contactFormEntity.observe(this, response -> new ContactFormFiller(this).invoke(response));

        // Load the saved form in the background and deliver it on the main thread
        ContactViewModel loadingViewModel = viewModel;
        // getContactForm returns a Flowable, so each stored form it emits reaches
        // ContactFormEntityObserver built on this view model.
        io.reactivex.Flowable contactForm = loadingViewModel.contactRepository.getContactForm();
        Scheduler subscribeScheduler = io.reactivex.schedulers.Schedulers.io();
        Objects.requireNonNull(subscribeScheduler, "scheduler is null");
        io.reactivex.Flowable subscribedOn = contactForm.subscribeOn(subscribeScheduler);
        Scheduler observeScheduler = io.reactivex.android.schedulers.AndroidSchedulers.mainThread();
        io.reactivex.Flowable observedOn = subscribedOn.observeOn(observeScheduler);
        ContactFormEntityObserver loadedHandler = new ContactFormEntityObserver(loadingViewModel);
        FunctionConsumer onLoaded = new FunctionConsumer(loadedHandler, 0);
        DbExceptionLogger errorHandler = DbExceptionLogger.INSTANCE;
        // Errors go to DbExceptionLogger through ErrorConsumer. The subscription is registered
        // with the view model through addDisposable.
        loadingViewModel.addDisposable(observedOn.subscribe(onLoaded, new ErrorConsumer(errorHandler, 0), io.reactivex.internal.functions.Functions.EMPTY_ACTION));

        // Validation runs in a fixed order: name, mobile present, mobile valid, email present,
        // email valid, subject, description. Only the first failing field gets an error and a
        // scroll, then the click returns. For example, a filled name with an empty mobile shows
        // "mobile number required" and stops.
        binding.saveButton.setCustomClickListener(view -> {
            ContactRequest contactRequest = viewModel.contactRequest.getValue();
            if(contactRequest != null) {
                if(!TextUtils.isEmpty(contactRequest.getName())) {
                    contactRequest = viewModel.contactRequest.getValue();
                    // A null request counts as an empty mobile here.
                    if((contactRequest != null?TextUtils.isEmpty(contactRequest.getMobile()) : true) != false) {
                        TextInputLayout mobileLayout = binding.mobileInputLayout;
                        String mobileRequired = getString(R.string.mobile_number_required);
                        showError(this, mobileLayout, mobileRequired);
                        scrollToLayout(this, binding.mobileInputLayout);
                        return;
                    }

                    contactRequest = viewModel.contactRequest.getValue();
                    // The mobile is checked against the country code resolved from the host
                    // activity, and the flow moves on to the email only when that check passes.
                    if(!(contactRequest != null && !PhoneValidator.isValidMobile(CountryCodeResolver.resolve(this.requireActivity()), contactRequest.getMobile()))) {
                        TextInputLayout inputLayout;
                        contactRequest = viewModel.contactRequest.getValue();
                        if(!(contactRequest != null?TextUtils.isEmpty(contactRequest.getEmail()) : false)) {

                            contactRequest = viewModel.contactRequest.getValue();
                            if(!(contactRequest != null && !PhoneValidator.isValidEmail(contactRequest.getEmail()))) {
                                contactRequest = viewModel.contactRequest.getValue();
                                // The error branches for each field come after its success path,
                                // so the email messages sit below the subject and description
                                // handling.
                                if((contactRequest != null?TextUtils.isEmpty(contactRequest.getSubject()) : false) != false) {
                                    inputLayout = binding.subjectInputLayout;
                                    String subjectRequired = getString(R.string.subject_required);
                                    showError(this, inputLayout, subjectRequired);
                                    scrollToLayout(this, binding.subjectInputLayout);
                                    return;
                                }

                                contactRequest = viewModel.contactRequest.getValue();
                                if(!(contactRequest != null?TextUtils.isEmpty(contactRequest.getDescription()) : false)) {
                                    ContactViewModel contactViewModel = viewModel;
                                    // When offline, no request is made. An
                                    // InternetConnectionException is posted to contactResponse
                                    // instead, and ContactFormStatusHandler receives it.
                                    if (NetworkLiveData.INSTANCE.isConnected()) {
                                        // The progress flag is raised before the call. Turning it
                                        // off is left to the success and error handlers, which
                                        // both get this view model.
                                        contactViewModel.progressVisible.set(true);
                                        ContactRepository repository = contactViewModel.contactRepository;
                                        io.reactivex.Single submitSingle = repository.submitContact(contactViewModel.contactRequest.getValue());
                                        ContactWrapperObserver successHandler = new ContactWrapperObserver(contactViewModel);
                                        LambdaCallbackAdapter onSuccess = new LambdaCallbackAdapter(successHandler, 1);
                                        ContactErrorHandler submitErrorHandler = new ContactErrorHandler(contactViewModel);
                                        LambdaFunctionAdapter onError = new LambdaFunctionAdapter(submitErrorHandler, 1);
                                        io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver<>(onSuccess, onError);
                                        submitSingle.subscribe(observer);
                                        // The observer is registered after subscribing so the view
                                        // model can dispose of a pending send.
                                        contactViewModel.addDisposable(observer);
                                        return;
                                    }
                                    contactViewModel.postError(contactViewModel.contactResponse, new InternetConnectionException());
                                    return;
                                }

                                inputLayout = binding.descriptionInputLayout;
                                String descriptionRequired = getString(R.string.description_required);
                                showError(this, inputLayout, descriptionRequired);
                                scrollToLayout(this, binding.descriptionInputLayout);
                                return;
                            }

                            inputLayout = binding.emailInputLayout;
                            String validEmailAddress = getString(R.string.invalid_email_address);
                            showError(this, inputLayout, validEmailAddress);
                            scrollToLayout(this, binding.emailInputLayout);
                            return;
                        }

                        inputLayout = binding.emailInputLayout;
                        String emailRequired = getString(R.string.email_is_required);
                        showError(this, inputLayout, emailRequired);
                        scrollToLayout(this, binding.emailInputLayout);
                        return;
                    }

                    TextInputLayout mobileLayout = binding.mobileInputLayout;
                    String invalidMobileNumber = getString(R.string.invalid_mobile);
                    showError(this, mobileLayout, invalidMobileNumber);
                    scrollToLayout(this, binding.mobileInputLayout);
                    return;
                }
                TextInputLayout nameInputLayout = binding.nameInputLayout;
                String nameRequired = getString(R.string.name_required);
                showError(this, nameInputLayout, nameRequired);
                scrollToLayout(this, binding.nameInputLayout);
                return;
            }
        });
        View view = binding.getRoot();
        return view;
    }

    /**
     * Turning error display on before setting the text makes the message appear under the field.
     * The fragment argument is not used.
     */
    public static final void showError(ContactFormFragment fragment, TextInputLayout textInputLayout, String message) {
        textInputLayout.setErrorEnabled(true);
        textInputLayout.setError(message);
    }

    public static final void scrollToLayout(ContactFormFragment fragment, TextInputLayout textInputLayout) {
        // Scrolls so the field sits 24 pixels below the top edge. For example, a layout whose top
        // is 300 scrolls the container to y = 276.
        fragment.binding.scrollContainer.scrollTo(0, textInputLayout.getTop() - 24);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Keep the unsent form when the user has typed a subject or a description
        int hasContent = 0;
        ContactFormEntity contactFormEntityBuilder_build = null;
        if(viewModel.contactRequest.getValue() != null) {
            // A form whose name, mobile and email are filled but whose subject and description are
            // both empty is not saved.
            if(!TextUtils.isEmpty(viewModel.contactRequest.getValue().getSubject())
                    || !TextUtils.isEmpty(viewModel.contactRequest.getValue().getDescription())) {
                hasContent = 1;
            }
        }

        if(hasContent != 0) {
            ContactViewModel contactViewModel = viewModel;
            if(viewModel.contactRequest.getValue() != null) {
                // Each save gets a new random UUID as its id, so detaching twice with content
                // stores two separate entries. The subject is written through the builder's
                // subject method.
                contactFormEntityBuilder_build = ContactFormEntity.ContactFormEntityBuilder.aContactFormEntity().id(UUID.randomUUID().toString()).firstLastName(viewModel.contactRequest.getValue().getName()).mobile(viewModel.contactRequest.getValue().getMobile()).email(viewModel.contactRequest.getValue().getEmail()).subject(viewModel.contactRequest.getValue().getSubject()).description(viewModel.contactRequest.getValue().getDescription()).build();
            }
            if(contactFormEntityBuilder_build != null) {
                // The entity is handed to the repository only when the request existed while it
                // was being built.
                contactViewModel.contactRepository.saveContactForm(contactFormEntityBuilder_build);
            }
        }
    }
}
