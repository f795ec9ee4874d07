/*
 * Base for fragments that share activity-scoped view models, navigation and error handling for
 * DataWrapper results. onCreate loads the main-activity, authentication and profile view models
 * from the activity's ViewModelProvider with the injected factory, and onViewCreated sets
 * navController, so the throwing getters only succeed after those callbacks. handleAuthError turns
 * token, suspension and mobile-confirmation failures into deep-link navigation and returns whether
 * the caller should carry on. handleError picks between an error dialog and mapped server
 * messages. observeStates connects the same handling to the events of each ErrorHandlingViewModel
 * a subclass passes in.
 */
package ui.base;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import app.core.AndroidUtils;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.Navigation;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.DataWrapperWithSource;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.publicModel.exception.TokenNotVerifiedException;
import com.weldevel.android.data.remote.authenticator.TokenManager;
import com.weldevel.android.data.remote.util.HttpStatusCode;
import com.weldevel.android.ui.main.activity.MainActivityViewModel;
import com.weldevel.android.ui.userAccount.userAutentication.Authenticate;

import kotlin.Unit;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.util2.ErrorMessages;

import app.util2.ErrorReporting;

import app.errordialog.ErrorDialogFragment;

import app.base.ErrorHandlingViewModel;

import app.base.ItemsProvider;

import app.contact.FragmentEventObserver;

import app.contact.NavigationEventObserver;

import app.listener.FragmentObserver;

import app.ui.callbacks.ObserverAdapter;

import auth.AuthState;

import auth.AuthViewModel;

import auth.MobileConfirmState;

import app.profile.CategoryInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Intrinsics;

@SuppressWarnings("ALL")
public abstract class BaseFragment extends DaggerFragment implements ErrorDialogFragment.ErrorDialogListener {
    public static final int INITIAL_VALUE;
    public static final int DEFAULT_VALUE = 0;
    /**
     * Set in onCreate and read through getMainActivityViewModel, which throws while it is still
     * null.
     */
    public MainActivityViewModel mainActivityViewModel;
    /**
     * Set in onViewCreated from the view hierarchy; navigation helpers called earlier fail in
     * getNavController.
     */
    public NavController navController;
    /**
     * Must be injected before onCreate, where all three view-model lookups read it through
     * getViewModelFactory.
     */
    public ViewModelProvider.Factory viewModelFactory;
    public AuthViewModel userAuthenticationViewModel;
    /**
     * Supplies hasStandardMobile and the standard mobile number for the mobile-confirm deep link.
     */
    public CategoryInfo userProfileViewModel;
    /** The injector of child fragments, set by the Dagger graph under either name. */
    public DispatchingAndroidInjector<Object> androidInjector;
    public DispatchingAndroidInjector<Object> childFragmentInjector;

    @Override
    public AndroidInjector<Object> androidInjector() {
        // androidInjector wins when both are set; null is returned only when neither is.
        return androidInjector != null ? androidInjector : childFragmentInjector;
    }

    /**
     * handleAuthError with default destinations: bit 2 of defaultsMask replaces the login
     * destination and bit 4 the dismiss destination with "null".
     */
    public static boolean shouldHandleError(BaseFragment fragment, DataWrapper<?> dataWrapper, String loginDestination,
                                            String dismissDestination, int defaultsMask, Object marker) {
        // The replacement is the four-letter text "null", not a null reference, so it becomes a
        // literal path segment of the login deep link. Example: mask 6 replaces both destinations,
        // mask 2 only the login one, mask 0 neither.
        if ((defaultsMask & 2) != 0) {
            loginDestination = "null";
        }
        if ((defaultsMask & 4) != 0) {
            dismissDestination = "null";
        }
        return fragment.handleAuthError(dataWrapper, loginDestination, dismissDestination);
    }

    /**
     * Identical to the static shouldHandleError, including the mask handling; checkError below is
     * a third alias.
     */
    public static boolean shouldShowError(BaseFragment fragment, DataWrapper<?> dataWrapper, String loginDestination,
                                          String dismissDestination, int defaultsMask, Object marker) {
        return shouldHandleError(fragment, dataWrapper, loginDestination, dismissDestination, defaultsMask, marker);
    }

    public static boolean checkError(BaseFragment fragment, DataWrapper<?> dataWrapper, String loginDestination,
                                     String dismissDestination, int defaultsMask, Object marker) {
        return shouldHandleError(fragment, dataWrapper, loginDestination, dismissDestination, defaultsMask, marker);
    }

    /**
     * Passes both destinations through unchanged; shouldShowError and checkAuthError below forward
     * the same way.
     */
    public final boolean shouldHandleError(DataWrapper<?> dataWrapper, String loginDestination, String dismissDestination) {
        return handleAuthError(dataWrapper, loginDestination, dismissDestination);
    }

    public final boolean shouldShowError(DataWrapper<?> dataWrapper, String loginDestination, String dismissDestination) {
        return handleAuthError(dataWrapper, loginDestination, dismissDestination);
    }

    public final boolean checkAuthError(DataWrapper<?> dataWrapper, String loginDestination, String dismissDestination) {
        return handleAuthError(dataWrapper, loginDestination, dismissDestination);
    }

    /** The same as handleError. */
    public final void showError(DataWrapper<?> dataWrapper, String source) {
        handleError(dataWrapper, source);
    }

    /**
     * Shows the generic error dialog unless the wrapper carries server codes and at least one has
     * a known message; in that case the whole code list goes to ErrorMessages.showErrors. Example:
     * codes [7, 9] with only 9 mapped show server messages, while [7] alone or an empty list show
     * the dialog.
     */
    public final void handleError(DataWrapper<?> dataWrapper, String source){
        // The short-circuit order matters: containsServerErrorCode runs only for a non-null,
        // non-empty list, which keeps its get(0) in range, and a null wrapper goes straight to the
        // dialog.
        if (dataWrapper == null || dataWrapper.serverErrorCodes == null ||
                dataWrapper.serverErrorCodes.isEmpty() || !containsServerErrorCode(dataWrapper)){

            // This fragment is registered as the dialog's listener together with source, so the
            // dialog's callbacks arrive here.
            ErrorDialogFragment.show(getChildFragmentManager(), ErrorMessages.createErrorInfo(getContext(), dataWrapper), BaseFragment.this, source);
        }else{

            ErrorMessages.showErrors(requireActivity(), dataWrapper.serverErrorCodes);
        }

    }
    /**
     * Returns true at the first code found in ErrorMessages.messageIds. When none match it reports
     * the first code and the wrapper's errorData through ErrorReporting before returning false, so
     * a miss has a side effect and each handleError call with only unmapped codes sends one
     * report.
     */
    private boolean containsServerErrorCode(DataWrapper<?> dataWrapper) {

        List<Integer> serverErrorCodes = dataWrapper.serverErrorCodes;
        HashMap messageIds = ErrorMessages.messageIds;

        for (Integer errorCode: serverErrorCodes) {
            if (ErrorMessages.messageIds.containsKey(errorCode)) {
                return true;
            }
        }

        ErrorReporting.reporter.reportError(getClass().getName(), serverErrorCodes.get(0), dataWrapper.errorData);
        return false;
    }

    /**
     * Uses the literal "null" as login destination and toDir as dismiss destination.
     */
    public boolean handleAuthError(DataWrapper<?> dataWrapper, String toDir){
        return handleAuthError(dataWrapper, "null", toDir);
    }

    /**
     * Both destinations become the literal "null" path segment.
     */
    public boolean handleAuthError(DataWrapper<?> dataWrapper){
        return handleAuthError(dataWrapper, "null", "null");
    }
    /**
     * Returns false when it has taken over the flow by navigating away and true when the caller
     * should go on. A TokenNotVerifiedException or suspension error clears stored tokens, marks
     * the user unauthenticated and opens login; a mobile-confirm error marks the mobile
     * unconfirmed and opens the confirm page. Any other throwable leaves state untouched and
     * returns true.
     */
    public final boolean handleAuthError(DataWrapper<?> dataWrapper,
                                   String loginDestination,
                                   String dismissDestination){

        // All three arguments must be non-null; the checks throw before any state changes.
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        Intrinsics.checkNotNullParameter(loginDestination, "loginDestination");
        Intrinsics.checkNotNullParameter(dismissDestination, "dismissDestination");

        boolean shouldContinue = true;

        // The token branch is tested first, so a throwable that also counts as a mobile-confirm
        // error is treated as an auth failure.
        if (dataWrapper.throwable instanceof TokenNotVerifiedException || HttpStatusCode.isUserSuspendError(dataWrapper.throwable)) {
            TokenManager.clearTokens();
            getUserAuthenticationViewModel().setAuthState(AuthState.UNAUTHENTICATED);
            navigateToLogin(loginDestination, dismissDestination);
            shouldContinue = false;
        }else if(HttpStatusCode.isHttpMobileConfirmError(dataWrapper.throwable)){
            getUserAuthenticationViewModel().setMobileConfirmState(MobileConfirmState.MOBILE_NOT_CONFIRMED);
            // The Boolean is null-checked before unboxing; when it is false, null is passed and
            // the confirm link carries the text "null" as its mobile segment.
            Boolean b = getUserProfileViewModel().hasStandardMobile();
            Intrinsics.checkNotNullExpressionValue(b, "userProfileViewModel.hasStandardMobile()");
            navigateToMobileConfirm(b ? getUserProfileViewModel().getProfile().getStandardMobile() : null);
            shouldContinue = false;
        }

        return shouldContinue;
    }

    /**
     * Builds the deep link from two path segments, e.g. "home" and "null" give loginPage/home/null
     * after the scheme, then navigates with it.
     */
    public final void navigateToLogin(String loginDestination, String dismissDestination) {

        Intrinsics.checkNotNullParameter(loginDestination, "loginDestination");
        Intrinsics.checkNotNullParameter(dismissDestination, "dismissDestination");

        try {
            String uri = "sampleapp://loginPage/" + loginDestination;
            NavDeepLinkRequest request = NavDeepLinkRequest.Builder
                    .fromUri(Uri.parse(uri + "/" + dismissDestination))
                    .build();
            getNavController().navigate(request);
        } catch (Exception e) {
            Toast.makeText(getContext(), getString(R.string.error_in_login_process), Toast.LENGTH_SHORT).show();
            getNavController().popBackStack();
        }
    }


    /**
     * The last segment is always false; e.g. mobile "abc" gives mobileConfirmPage/abc/false, and a
     * null mobile becomes the text "null".
     */
    public final void navigateToMobileConfirm(String mobile) {

        try {
            String uri = "sampleapp://mobileConfirmPage/" + mobile;
            NavDeepLinkRequest request = NavDeepLinkRequest.Builder
                    .fromUri(Uri.parse(uri + "/" + false))
                    .build();
            getNavController().navigate(request);
        } catch (Exception e) {
            Toast.makeText(getContext(), getString(R.string.error_in_mobile_confirm_process), Toast.LENGTH_SHORT).show();
            getNavController().popBackStack();
        }
    }

    /**
     * Throws UninitializedPropertyAccessException instead of returning null, so a missing
     * injection or a call before the setting callback fails at first read; the other getters in
     * this class behave the same.
     */
    public final ViewModelProvider.Factory getViewModelFactory() {
        ViewModelProvider.Factory viewModelFactory = this.viewModelFactory;
        if (viewModelFactory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
            throw null;
        }
        return viewModelFactory;
    }

    public final MainActivityViewModel getMainActivityViewModel() {
        MainActivityViewModel mainActivityViewModel = this.mainActivityViewModel;
        if (mainActivityViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainActivityViewModel");
            throw null;
        }
        return mainActivityViewModel;
    }

    public final NavController getNavController() {
        NavController navController = this.navController;
        if (navController == null) {
            Intrinsics.throwUninitializedPropertyAccessException("navController");
            throw null;
        }
        return navController;
    }

    /**
     * The message helpers all go through requireActivity, which throws when the fragment is not
     * attached.
     */
    public final void showMessageRes(int res){
        ErrorMessages.showSuccessRes(requireActivity(), res);
    }

    public final void showMessage(String message){
        Intrinsics.checkNotNullParameter(message, "string");

        ErrorMessages.showSuccessMessage(requireActivity(), message);
    }

    /**
     * Shows the text as an error snackbar tied to the given fragment, which may differ from this
     * one.
     */
    public final void showMessageInFragment(Fragment fragment, String message){
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(message, "string");

        ErrorMessages.showErrorSnackbar(fragment, requireActivity(), message);
    }

    public final void showLongMessage(String string){
        ErrorMessages.showAlert(requireActivity(), "",string, 7000L);
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Logs the concrete subclass's simple name before super.onAttach, where DaggerFragment
        // injects the fields.
        Log.d("FragmentName", String.valueOf(Reflection.getOrCreateKotlinClass(getClass()).getSimpleName()));
        super.onAttach(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("FragmentName", "onResume: "+ Reflection.getOrCreateKotlinClass(getClass()).getSimpleName());
    }

    /**
     * navController becomes valid here, so anything that navigates must run at or after this
     * callback.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(view, "view");

        navController = Navigation.findNavController(view);
        // postValue queues the update for the main thread rather than setting it synchronously.
        getMainActivityViewModel().isVisible.postValue(true);

    }

    /**
     * The three view models come from requireActivity()'s store, so every fragment of the activity
     * shares the same instances; getViewModelFactory throws if injection has not happened yet.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        MainActivityViewModel mainActivityViewModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(MainActivityViewModel.class);
        Intrinsics.checkNotNullParameter(mainActivityViewModel, "<set-?>");
        this.mainActivityViewModel = mainActivityViewModel;
        setUserAuthenticationViewModel(new ViewModelProvider(requireActivity(), getViewModelFactory()).get(AuthViewModel.class));
        CategoryInfo userProfileViewModel = new ViewModelProvider(requireActivity(), getViewModelFactory()).get(CategoryInfo.class);
        Intrinsics.checkNotNullParameter(userProfileViewModel, "<set-?>");
        this.userProfileViewModel = userProfileViewModel;
        
        // For ItemsProvider fragments, every listed view model gets loading set to the current
        // network availability now and again each time isLoading emits. Each item must be an
        // ErrorHandlingViewModel, or the cast throws.
        if (this instanceof ItemsProvider) {

            Iterable arrayList = ((ItemsProvider) this).getItems();
            if (arrayList != null) {
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    ErrorHandlingViewModel object = (ErrorHandlingViewModel) iterator.next();
                    MutableLiveData liveData = object.loading;
                    Boolean k = AndroidUtils.isNetworkAvailable(requireContext());
                    // setValue must run on the main thread, which holds here and in the observer.
                    liveData.setValue(k);
                }
            }

            // Observed with the fragment as owner rather than its view lifecycle, so the observer
            // stays registered until the fragment is destroyed.
            getMainActivityViewModel().isLoading
                    .observe(this, new FragmentEventObserver(new Function1() {
                        public final Object invoke(Object obj) {
                            Boolean loading = (Boolean) obj;
                            Iterable arrayList = ((ItemsProvider) BaseFragment.this).getItems();
                            if (arrayList != null) {
                                Iterator iterator = arrayList.iterator();
                                while (iterator.hasNext()) {
                                    ((ErrorHandlingViewModel) iterator.next()).loading.setValue(AndroidUtils.isNetworkAvailable(requireContext()));
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }, 1));
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);

        if (getActivity() != null) {
            // Makes the window pan instead of resizing when the soft keyboard opens.
            requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        }
    }

    /**
     * Call only once a view exists: every observer uses getViewLifecycleOwner, which throws before
     * then. Each passed view model gets three observers, and calling this twice for the same model
     * registers them twice.
     */
    public final void observeStates(ErrorHandlingViewModel... viewModelArray) {

        for (ErrorHandlingViewModel viewModel : viewModelArray) {

            viewModel.authenticateEvent
                    .observe(getViewLifecycleOwner(), new NavigationEventObserver(new Function1() {
                        public final Object invoke(Object obj) {
                            Authenticate authenticate = (Authenticate) obj;
                            // Only UNAUTHENTICATED is acted on, with the event's own destinations
                            // passed to navigateToLogin; other states are ignored.
                            AuthState authenticationState = authenticate.getAuthenticationState();
                            AuthState unauthenticated = AuthState.UNAUTHENTICATED;
                            if (authenticationState == unauthenticated) {
                                BaseFragment.this.getUserAuthenticationViewModel().setAuthState(unauthenticated);
                                TokenManager.clearTokens();
                                BaseFragment.this.navigateToLogin(authenticate.getLoginDestinationId()
                                        , authenticate.getDismissDestinationId());
                            }
                            return Unit.INSTANCE;
                        }
                    }, 1));


            viewModel.mobileConfirmEvent
                    .observe(getViewLifecycleOwner(), new FragmentObserver(new Function1() {
                        public final Object invoke(Object obj) {
                            MobileConfirmState mobileConfirmState = (MobileConfirmState) obj;
                            // Other states are ignored; this path mirrors handleAuthError's,
                            // including the "null" mobile segment when no standard mobile exists.
                            if (mobileConfirmState == MobileConfirmState.MOBILE_NOT_CONFIRMED) {

                                getUserAuthenticationViewModel().setMobileConfirmState(mobileConfirmState);
                                
                                Boolean b = getUserProfileViewModel().hasStandardMobile();
                                Intrinsics.checkNotNullExpressionValue(b, "userProfileViewModel.hasStandardMobile()");
                                navigateToMobileConfirm(b ? getUserProfileViewModel().getProfile().getStandardMobile() : null);

                            }
                            return Unit.INSTANCE;
                        }
                    }, 1));

           
            viewModel.dataWrapperEvent.observe(getViewLifecycleOwner(), new ObserverAdapter(new Function1() {

                public final Object invoke(Object obj) {

                    DataWrapperWithSource dataWrapperWithSource = (DataWrapperWithSource) obj;

                     // CONNECTION_ERROR always opens the dialog, bypassing handleError's
                     // server-code check; other statuses go through handleError with the event's
                     // source.
                     if(dataWrapperWithSource.getDataWrapper().status == Status.CONNECTION_ERROR){

                         ErrorDialogFragment.show(getChildFragmentManager(),
                                 ErrorMessages.createErrorInfo(getContext(), dataWrapperWithSource.getDataWrapper()),
                                 BaseFragment.this, dataWrapperWithSource.getSource());
                         
                     }else{
                         handleError(dataWrapperWithSource.getDataWrapper(),
                                 dataWrapperWithSource.getSource());
                     }

                    return Unit.INSTANCE;
                }
            }, 2));
        }

    }

    public final CategoryInfo getUserProfileViewModel() {
        CategoryInfo userProfileViewModel = this.userProfileViewModel;
        if (userProfileViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userProfileViewModel");
            throw null;
        }
        return userProfileViewModel;
    }

    public final AuthViewModel getUserAuthenticationViewModel() {
        AuthViewModel userAuthenticationViewModel = this.userAuthenticationViewModel;
        if (userAuthenticationViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("userAuthenticationViewModel");
            throw null;
        }
        return userAuthenticationViewModel;
    }

    public final void setUserAuthenticationViewModel(AuthViewModel userAuthenticationViewModel) {
        Intrinsics.checkNotNullParameter(userAuthenticationViewModel, "<set-?>");
        this.userAuthenticationViewModel = userAuthenticationViewModel;
    }

    static {
        INITIAL_VALUE = 0;
    }
}
