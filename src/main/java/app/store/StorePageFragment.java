/*
 * Full-screen dialog that shows a store page chosen by the "store_slug" argument. onCreate reads
 * the slug, onCreateView inflates the layout, obtains StoreViewModel through viewModelFactory and
 * binds the fragment to the layout, and onViewCreated observes storePage and then requests the
 * page, or posts a connection error when offline. Widget item clicks go to DeepLinkRouter, and
 * onViewClick dismisses the dialog whatever view was clicked.
 */
package app.store;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;

import app.base.ViewClickListener;
import app.callbacks.IndexedCallback;
import app.callbacks.MultiCallback;
import app.databinding.HeaderRecyclerBinding3;
import app.errordialog.ErrorDialogFragment;
import app.ui.observer2.FragmentObserver;
import app.ui.widget.ItemClickListener;
import app.util2.NetworkLiveData;

import deeplink.DeepLinkRouter;

import dialog.BaseDialogFragment;

import viewmodel.ViewModelFactory;

import io.reactivex.Single;

import androidx.databinding.DataBindingUtil;
import io.reactivex.internal.observers.ConsumerSingleObserver;

public class StorePageFragment extends BaseDialogFragment implements ViewClickListener, ErrorDialogFragment.ErrorDialogListener, ItemClickListener {
    public static final String TAG = StorePageFragment.class.getSimpleName();
    public HeaderRecyclerBinding3 binding;
    public StoreViewModel viewModel;
    public ViewModelFactory viewModelFactory;
    /**
     * Null when there are no arguments or no "store_slug" key; it is passed to the repository as
     * is.
     */
    public String storeSlug;

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        Log.d("FragmentName", this.getClass().getSimpleName());
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setDialogStyle(R.style.FullScreenListDialog);
        BaseBundle arguments = getArguments();
        if (arguments != null) {
            this.storeSlug = arguments.getString("store_slug");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.binding = (HeaderRecyclerBinding3) DataBindingUtil.inflate(inflater, R.layout.fragment_product_group_page, container, false);
        // viewModelFactory has to be set before this line runs; nothing in this class assigns it.
        this.viewModel = new ViewModelProvider(this, this.viewModelFactory).get(StoreViewModel.class);
        this.binding.setItem(this);

        return this.binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {

        // The observer is registered before the request is made, and every time the view is
        // created this method runs again, so the page is requested anew each time.
        this.viewModel.storePage.observe(this, new FragmentObserver(this, 7));
        StoreViewModel storeViewModel = this.viewModel;
        String slug = this.storeSlug;
        if (NetworkLiveData.helpers.isConnected()) {
            storeViewModel.isLoading.set(true);
            Single storePage = storeViewModel.repository.getStorePage(slug);
            MultiCallback multiCallback = new MultiCallback(storeViewModel, 25);
            // Success goes to the MultiCallback and errors to the IndexedCallback; the
            // subscription is then kept in the view model's disposables.
            IndexedCallback indexedCallback = new IndexedCallback(storeViewModel, 28);
            ConsumerSingleObserver resultObserver = new ConsumerSingleObserver<>(multiCallback, indexedCallback);
            storePage.subscribe(resultObserver);
            storeViewModel.addDisposable(resultObserver);
        } else {
            storeViewModel.postError(storeViewModel.storePage, new InternetConnectionException());
        }
    }

    @Override
    public final void onRetry(String tag) {

    }

    @Override
    public final void onDismissed(String tag) {

    }

    @Override
    public final void onViewClick(View view) {
        dismiss();
    }

    @Override
    public final void onWidgetItemClick(String type, Object item) {
        DeepLinkRouter.navigator.openWidgetItem(this, type, item, this.requireContext());
    }
}
