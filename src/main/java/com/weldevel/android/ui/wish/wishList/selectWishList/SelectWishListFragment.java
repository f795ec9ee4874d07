/*
 * Shows the user's wish lists in a refreshable list with one button, and reacts to the results of
 * wish-list actions. onCreate reads the wish, productId and source arguments and gets the view
 * models. source decides whether a ProductPageViewModel exists at all. onCreateView binds the
 * layout to the fragment and its progress flags. onViewCreated then registers LiveData observers
 * chosen by source and starts loading the lists. getItems hands the active view models to the
 * error handling, and back navigation uses the NavController saved in onViewCreated.
 */
package com.weldevel.android.ui.wish.wishList.selectWishList;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import app.base.ErrorHandlingViewModel;
import app.base.ItemsProvider;
import app.base.ViewClickListener;
import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.wish.NewWishResponse;
import com.weldevel.android.data.remote.model.responseModel.wish.Wish;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.ui.productPage.ProductPageViewModel;
import app.databinding.SwipeListBinding;
import app.wishselect.CartSelectionListener;
import app.cart.CartSummary;
import app.errordialog.ErrorDialogListener;
import ui.base.BaseFragment;
import app.util2.ErrorMessages;
import wishlist.WishListViewModel;

import java.util.ArrayList;
import java.util.List;

public class SelectWishListFragment extends BaseFragment implements
        ErrorDialogListener,
        CartSummary,
        ViewClickListener,
        wishlist.WishListCallback,
        ItemsProvider {
    public static final int DEFAULT_CODE = 0;
    /**
     * Zero means no product id: getLong returns 0 for a missing key, and onCreate copies the
     * argument only when it is non-zero.
     */
    public long productId = 0;
    public Wish wish;
    public WishListViewModel viewModel;
    public WishList wishList;
    /**
     * Null when the arguments carry no source. Then onViewCreated registers only the wish-list
     * observer and none of the result observers.
     */
    public Source source;
    public Long wishListId;
    public SwipeListBinding binding;
    /**
     * Created in onCreate only for PRODUCT_PAGE and null otherwise, so every use of it here sits
     * behind the same source check.
     */
    public ProductPageViewModel productViewModel;
    /** The navigation controller, set when the view is created. */
    public androidx.navigation.NavController navigator;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Runs after onCreate, which has already set source, viewModel and productViewModel for
        // the bindings below to read.
        binding = DataBindingUtil.inflate(inflater, R.layout.wish_list_dialog_layout, container, false);
        if (source == Source.PRODUCT_PAGE) {
            // Only the product-page source binds the empty state, and it binds it to the product
            // view model's progress flag.
            binding.setEmpty(productViewModel.progressVisible);
        }
        // The fragment itself is bound as both the cart and the viewModel variables of the layout.
        binding.setCart(this);
        binding.setViewModel(this);
        binding.setTitle(getString(R.string.wishList_list));
        binding.setLoading(viewModel.progressVisible);
        // Set only when the profile id is non-null, otherwise wishListId keeps its previous value.
        // The id goes through intValue() and is then widened back to long.
        if (userProfileViewModel.getId() != null)
            wishListId = (long) userProfileViewModel.getId().intValue();
        // Pull-to-refresh reloads the lists, and the wishListsResult observer turns the spinner
        // off on its next emission.
        binding.refreshLayout.setOnRefreshListener(() -> viewModel.loadWishList());
        return binding.getRoot();
    }


    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Saved here so that onDismissed and onViewClick, which run after the view exists, can
        // navigate up.
        navigator = getNavController();

        // The lists reach the screen through ObserverDispatcher's SelectWishListFragment branch
        // (any index past 11): it fills the list picker's adapter.
        viewModel.wishListsResult.observe(getViewLifecycleOwner(), wishLists -> { binding.refreshLayout.setRefreshing(false); new app.observer.ObserverDispatcher(this, 12).onChanged(wishLists); });

        // These observers use the view lifecycle owner, so they detach when the view is destroyed
        // and are registered again on the next onViewCreated.
        if (source != null && (source == Source.WISH_LIST || source == Source.PREVIOUS_ITEM)) {
            viewModel.deleteWishListResult.observe(getViewLifecycleOwner(), new app.observers.ResultObserver(this, 14));
            viewModel.newWishResult.observe(getViewLifecycleOwner(), new app.support.ResultObserver(this, 10));
        } else if (source == Source.PRODUCT_PAGE) {
            productViewModel.wishResult.observe(getViewLifecycleOwner(), new app.coupon.ResultObserver(this, 16));
        }

        binding.button.setCustomClickListener(new CartSelectionListener(this, view));
        // Runs on every view creation, after all observers above are registered.
        viewModel.loadWishList();
    }

    /**
     * Shows feedback for a failed add-wish result. Example: serverErrorCodes [5, 128] sets
     * alreadyHasWish and shows the already-added message, while [5] or a null list goes to
     * ErrorMessages.showErrors.
     */
    public final void handleAddWishResult(DataWrapper<NewWishResponse> resources) {
        try {
            // error code 128: the product is already in a wish list
            boolean alreadyHasWish = false;
            if (resources.serverErrorCodes != null) {
                for (Integer errorCode : resources.serverErrorCodes) {
                    if (errorCode == 128) {
                        alreadyHasWish = true;
                        break;
                    }
                }
            }
            // errorData counts as present only when it is non-empty and not the text "null". In
            // that case the message names it, otherwise a generic Persian text is shown.
            if (alreadyHasWish)
                showMessageInFragment(this, !TextUtils.isEmpty(resources.errorData)
                        && !resources.errorData.equals("null") ?
                        "این کالا قبلا به " + resources.errorData + " اضافه شده است"
                        : "این کالا قبلا به علاقه مندی ها اضافه شده است");
            else
                ErrorMessages.showErrors(requireActivity(), resources.serverErrorCodes);
        } catch (Exception e) {
            // Any exception, such as unboxing a null element of serverErrorCodes, falls back to
            // the generic error display.
            e.printStackTrace();
            ErrorMessages.showErrors(requireActivity(), resources.serverErrorCodes);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Arguments are read before the view models are created, because source decides which view
        // models exist.
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (arguments.getParcelable("wish") != null)
                wish = arguments.getParcelable("wish");
            if (arguments.getLong("productId") != 0)
                productId = arguments.getLong("productId");
            if (arguments.containsKey("source"))
                source = (Source) arguments.getSerializable("source");
        }
        viewModel = new ViewModelProvider(this, viewModelFactory).get(WishListViewModel.class);
        if (source == Source.PRODUCT_PAGE)
            productViewModel = new ViewModelProvider(this, viewModelFactory).get(ProductPageViewModel.class);
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onRetry(String listName) {
        viewModel.loadWishList();
    }

    @Override
    public final void onDismissed(String listName) {
        navigator.navigateUp();
    }

    @Override
    public final void onViewClick(View view) {
        navigator.navigateUp();
    }

    /**
     * Builds a new list on each call: the product view model first when source is PRODUCT_PAGE,
     * then the wish-list view model.
     */
    @Override
    public final List<ErrorHandlingViewModel> getItems() {
        List<ErrorHandlingViewModel> viewModels = new ArrayList<>();
        if (source == Source.PRODUCT_PAGE)
            viewModels.add(productViewModel);
        viewModels.add(viewModel);
        return viewModels;
    }

    public enum Source {
        PRODUCT_PAGE,
        WISH_LIST,
        PREVIOUS_ITEM
    }
}
