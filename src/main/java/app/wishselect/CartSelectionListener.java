/*
 * Runs when the dialog's confirm button is clicked and reads what it needs from the fragment at
 * that moment: the picked list, the source, the wish and both view models. Each of the three
 * branches first checks connectivity. When offline, it posts an InternetConnectionException to the
 * live data that branch reports to, without turning progress on. Otherwise it turns progress on
 * and subscribes a ConsumerSingleObserver whose error side turns progress off and posts the error
 * to that same live data. It then passes the observer to the view model's addDisposable.
 */
package app.wishselect;

import android.view.View;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishRequest;
import com.weldevel.android.data.remote.model.requestModel.wish.WishRequest;
import com.weldevel.android.data.remote.model.responseModel.wish.Wish;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.ui.productPage.ProductPageViewModel;
import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

import app.productpage.WishResultObserver;
import app.util2.NetworkLiveData;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import wishlist.WishListViewModel;
import wishlist.WishUpdateConsumer;

/**
 * The confirm button of the wish-list dialog: saves the product to the picked list. From the
 * product page the product is added through the product page's view model; from the previously
 * bought items it is added as a new wish; from a wish list the wish is moved to the picked list.
 * The button is enabled only once a list is picked.
 */
public final class CartSelectionListener implements CustomButton.CustomClickListener {
    public final SelectWishListFragment fragment;
    public final View view;

    public CartSelectionListener(SelectWishListFragment fragment, View view) {
        this.fragment = fragment;
        this.view = view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void onClick(View clicked) {
        // With no list picked the click does nothing and gives no feedback.
        WishList list = fragment.wishList;
        if (list == null) {
            return;
        }
        SelectWishListFragment.Source source = fragment.source;
        WishListViewModel viewModel = fragment.viewModel;
        if (source == SelectWishListFragment.Source.PRODUCT_PAGE) {
            ProductPageViewModel productViewModel = fragment.productViewModel;
            if (!NetworkLiveData.helpers.isConnected()) {
                productViewModel.postError(productViewModel.wishResult, new InternetConnectionException());
                return;
            }
            NewWishRequest request = new NewWishRequest();
            request.setProductId(fragment.productId);
            request.setWishListId(list.getId());
            // The error side below turns progress off; on success that is left to
            // WishResultObserver.
            productViewModel.progressVisible.set(true);
            WishResultObserver onResult = new WishResultObserver(productViewModel);
            // ConsumerSingleObserver is both the subscriber and a Disposable, which is why the
            // same object is subscribed and then handed to addDisposable.
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(onResult::invoke, error -> {
                productViewModel.progressVisible.set(false);
                productViewModel.postError(productViewModel.wishResult, error);
            });
            productViewModel.wishRepository.addNewWishFromProductPage(request).subscribe(observer);
            productViewModel.addDisposable(observer);
        } else if (source == SelectWishListFragment.Source.WISH_LIST && fragment.wish != null) {
            if (!NetworkLiveData.helpers.isConnected()) {
                viewModel.postError(viewModel.deleteWishListResult, new InternetConnectionException());
                return;
            }
            // The wish moves to the picked list; the dialog reloads the lists when it is done.
            WishRequest request = new WishRequest();
            // Product and user are copied from the existing wish, and only the list id is the
            // picked one; the wish's own id goes to transferWishById separately.
            request.setProductId(fragment.wish.getProductId());
            request.setUserId(fragment.wish.getUserId());
            request.setWishListId(list.getId());
            viewModel.progressVisible.set(true);
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(result -> {
                viewModel.progressVisible.set(false);
                // The result is cast unchecked to DataWrapper<Wish>; success and both failure
                // paths of this branch report through deleteWishListResult.
                viewModel.deleteWishListResult.postValue((DataWrapper<Wish>) result);
            }, error -> {
                viewModel.progressVisible.set(false);
                viewModel.postError(viewModel.deleteWishListResult, error);
            });
            viewModel.repository.transferWishById(request, fragment.wish.getId()).subscribe(observer);
            viewModel.addDisposable(observer);
        } else {
            if (!NetworkLiveData.helpers.isConnected()) {
                viewModel.postError(viewModel.newWishResult, new InternetConnectionException());
                return;
            }
            NewWishRequest request = new NewWishRequest();
            request.setProductId(fragment.productId);
            request.setWishListId(list.getId());
            viewModel.progressVisible.set(true);
            // Success goes to WishUpdateConsumer for this view model; no code here turns progress
            // off on success.
            ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new WishUpdateConsumer(viewModel, 0), error -> {
                viewModel.progressVisible.set(false);
                viewModel.postError(viewModel.newWishResult, error);
            });
            viewModel.repository.addNewWish(request).subscribe(observer);
            viewModel.addDisposable(observer);
        }
    }
}
