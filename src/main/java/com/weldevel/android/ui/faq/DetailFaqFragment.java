/*
 * Shows one FAQ entry by id. onCreate reads the id from the fragment arguments. onCreateView then
 * inflates the binding, gets FaqDetailViewModel, and either starts the repository load or posts a
 * connection error. Next it wires the binding and observes the FAQ and like-status live data
 * against the view lifecycle. onViewClick navigates up, while dialSupport and composeEmail open
 * the dialer or an email chooser built from string resources.
 */
package com.weldevel.android.ui.faq;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import ui.base.BaseFragment;
import app.ui.callbacks.FaqDetailHandler;
import app.ui.callbacks.FaqLikeStatusHandler;
import app.ui.callbacks.ObserverAdapter;
import app.base.ErrorHandlingViewModel;
import app.base.ViewClickListener;
import app.callback.ScreenActionHandler;
import app.databinding.DetailFaqFragmentBinding;
import app.livedata.SingleLiveEvent;
import brand.list.FragmentNavigationObserver;
import app.util2.NetworkLiveData;
import app.faq.viewmodel.FaqDetailViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;

import io.reactivex.Single;

import app.handlers.ProductPageCallback;

import observers.ResultObserver;

import kotlin.jvm.internal.Intrinsics;

public final class DetailFaqFragment extends BaseFragment implements ViewClickListener {
    public static final int $stable;
    public FaqDetailViewModel detailFaqViewModel;
    public DetailFaqFragmentBinding binding;

    /** The screen's binding; throws before onCreateView has made it. */
    public final DetailFaqFragmentBinding getBinding() {
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }
    /**
     * Set in onCreate from the faq_id argument. It stays null when the fragment has no arguments,
     * and that null is what getFaqById then receives.
     */
    public Long faqId;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        DetailFaqFragmentBinding inflated = DetailFaqFragmentBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, container, false)");
        this.binding = inflated;
        // The view model is scoped to this fragment and built with the base class's factory. The
        // same instance comes back when the view is recreated while the fragment lives.
        FaqDetailViewModel viewModel = new ViewModelProvider(this, this.getViewModelFactory()).get(FaqDetailViewModel.class);
        this.detailFaqViewModel = viewModel;
        if (viewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("detailFaqViewModel");
            throw null;
        }

        // Load the FAQ only when the device is online, otherwise report the missing connection.
        Long id = this.faqId;
        if (NetworkLiveData.instance.isConnected()) {
            // The progress flag is raised before the subscription starts; the handlers built next
            // receive the view model.
            viewModel.progressVisible.set(true);
            Single faqById = viewModel.faqRepository.getFaqById(id);
            // The success and error handlers both wrap the view model, with codes 17 and 22.
            // ResultObserver pairs them as the Single's observer.
            ScreenActionHandler onSuccess = new ScreenActionHandler(viewModel, 17);
            ProductPageCallback onError = new ProductPageCallback(viewModel, 22);
            ResultObserver observer = new ResultObserver<>(onSuccess, onError);
            faqById.subscribe(observer);
            // addDisposable hands the live subscription to the view model.
            viewModel.addDisposable(observer);
        } else {
            // When offline, the error is posted into faqLiveData, the same live data the FAQ
            // observer below is attached to.
            viewModel.postError(viewModel.faqLiveData, new InternetConnectionException());
        }

        // Every binding access re-reads the field and throws UninitializedPropertyAccessException
        // if it is null.
        DetailFaqFragmentBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The fragment itself is passed as the binding's viewModel variable, so layout handlers
        // call back into this class.
        currentBinding.setViewModel(this);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        ErrorHandlingViewModel baseViewModel = this.detailFaqViewModel;
        if (baseViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("detailFaqViewModel");
            throw null;
        }
        // The view model's progress flag drives the binding's observableList variable.
        currentBinding.setObservableList(baseViewModel.progressVisible);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        currentBinding.setFragment(this);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The title uses faq_list, the same string the category screen uses as its subtitle.
        currentBinding.setTitle(this.requireContext().getString(R.string.faq_list));

        FaqDetailViewModel faqViewModel = this.detailFaqViewModel;
        if (faqViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("detailFaqViewModel");
            throw null;
        }
        SingleLiveEvent faqLiveData = faqViewModel.faqLiveData;
        // The view lifecycle owner removes these observers when the view is destroyed, so repeated
        // onCreateView calls do not stack them.
        LifecycleOwner faqOwner = this.getViewLifecycleOwner();
        FaqDetailHandler faqDetailHandler = new FaqDetailHandler(this);
        faqLiveData.observe(faqOwner, new ObserverAdapter(faqDetailHandler, 0));

        faqViewModel = this.detailFaqViewModel;
        if (faqViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("detailFaqViewModel");
            throw null;
        }
        SingleLiveEvent likeLiveData = faqViewModel.likeLiveData;
        LifecycleOwner likeOwner = this.getViewLifecycleOwner();
        FaqLikeStatusHandler likeStatusHandler = new FaqLikeStatusHandler(this);
        // Like-status updates go through FaqLikeStatusHandler wrapped in a
        // FragmentNavigationObserver with code 3.
        likeLiveData.observe(likeOwner, new FragmentNavigationObserver(likeStatusHandler, 3));

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = currentBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (this.getArguments() != null) {
            // Bundle.getLong gives 0 when arguments exist but faq_id is missing.
            this.faqId = this.requireArguments().getLong("faq_id");
        }
    }

    @Override
    public final void onRetry(String retryId) {
    }

    @Override
    public final void onDismissed(String dismissId) {
    }

    @Override
    public final void onViewClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Every click routed here navigates up, whichever view was clicked.
        this.getNavController().navigateUp();
    }

    public final void dialSupport() {
        Intent intent = new Intent("android.intent.action.DIAL");
        // The URI is tel_prefix followed by tel_contact. ACTION_DIAL opens the dialer with the
        // number filled in but does not place the call.
        intent.setData(Uri.parse(this.getString(R.string.tel_prefix) + this.getString(R.string.tel_contact)));
        this.startActivity(intent);
    }

    public final void composeEmail() {
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse(this.getString(R.string.mailto_prefix) + this.getString(R.string.email_contact)));
        // The SENDTO URI is mailto_prefix plus email_contact, and the chooser lets the user pick
        // the mail app.
        this.startActivity(Intent.createChooser(intent, this.getString(R.string.select_email_client_label)));
    }

    static {
        $stable = 0;
    }
}
