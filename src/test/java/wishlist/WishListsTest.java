package wishlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.requestModel.wish.NewWishListRequest;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import qualevo.CallbackDispatcher;
import testing.ShopApp;

/** Job 73: make a wish list, see it among my lists and delete it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WishListsTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void createsListsAndDeletesAList() {
        shop.signIn("09120000001", "secret1");
        WishListViewModel vm = shop.viewModel(WishListViewModel.class);
        // The new-list dialog's OK (MultiClickListener, WishListFragment branch).
        NewWishListRequest request = new NewWishListRequest();
        request.setName("Birthday");
        vm.repository.createWishList(request).subscribe(new ConsumerSingleObserver<>(
                new WishFailureConsumer(vm, 1), new CallbackDispatcher(vm, 16)));
        shop.idle();
        assertEquals(Status.SUCCESS, vm.wishListDetailResult.getValue().status);

        vm.loadWishList();
        shop.idle();
        assertEquals("Birthday", vm.wishListsResult.getValue().data.get(0).getName());

        // DeleteWishListClickListener.
        vm.repository.deleteWishList(vm.wishListsResult.getValue().data.get(0).getId()).subscribe(
                new ConsumerSingleObserver<>(new WishListLoadConsumer(vm, 1), new WishFailureConsumer(vm, 2)));
        shop.idle();
        assertEquals(Status.SUCCESS, vm.wishListUpdateResult.getValue().status);
        assertTrue(shop.server.state("wishLists").isEmpty());
    }
}
