/*
 * One class serves many screens as an RxJava Consumer, a swipe-to-refresh listener and an RxJava
 * Function. Its behaviour depends on the target object and the kind number given to the
 * constructor. accept casts target to the view model matching kind, and for most kinds treats the
 * result as an error: progress is hidden and the error is posted into that view model's result
 * LiveData. Kinds 3, 5 and 8 receive a DataWrapper instead. onRefresh expects a
 * SelectWishListFragment target and apply expects a PageLoader target, and neither reads kind. A
 * target whose type does not match fails with ClassCastException.
 */
package app.belravo;

import androidx.paging.PagingSource;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;
import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import app.mapaddress.AddressUpdateConsumer;
import app.mapaddress.CityLoadConsumer;
import app.mapaddress.MapAddressViewModel;
import app.requests.ChangePasswordViewModel;
import app.dorrilor.viewmodel.InvitedListViewModel;
import app.dorrilor.viewmodel.DorriLorViewModel;
import app.session.ActiveSessionsViewModel;
import app.subscription.SubscriptionViewModel;
import app.profile.EditProfileViewModel;
import app.profile.CategoryInfo;
import register.UserRegisterViewModel;
import confirmmobile.ConfirmMobileViewModel;
import ui.login.listener.LoginViewModel;

import io.reactivex.Single;
import io.reactivex.internal.observers.ConsumerSingleObserver;

public final class TaskResultHandler
        implements io.reactivex.functions.Consumer,
        SwipeRefreshLayout.OnRefreshListener,
        io.reactivex.functions.Function {

    /**
     * The caller must pair a target whose class matches the kind read by the method that will run,
     * for example a BelraVoViewModel with kind 0.
     */
    public final Object target;
    public final int kind;

    public TaskResultHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void accept(Object result) {
        // Kinds 0 to 10 have their own branch. Any other value, such as 11 or 42, falls into the
        // UserRegisterViewModel branch.
        switch (kind) {
            case 0:
                BelraVoViewModel viewModel = ((BelraVoViewModel) target);
                Throwable error = (Throwable) result;

                viewModel.progressVisible.set(false);
                viewModel.postError(viewModel.reportResult, error);
                break;
            case 1:
                InvitedListViewModel viewModel1 = ((InvitedListViewModel) target);
                Throwable error1 = (Throwable) result;

                viewModel1.progressVisible.set(false);
                viewModel1.postError(viewModel1.invitedList, error1);
                break;
            case 2:
                DorriLorViewModel viewModel2 = ((DorriLorViewModel) target);
                Throwable error2 = (Throwable) result;

                viewModel2.progressVisible.set(false);
                viewModel2.postError(viewModel2.referrerInformation, error2);
                break;
            case 3:
                ActiveSessionsViewModel viewModel3 = ((ActiveSessionsViewModel) target);
                DataWrapper dataWrapper = (DataWrapper) result;

                viewModel3.progressVisible.set(false);
                // setValue, unlike postValue, must be called on the main thread, so this consumer
                // has to be invoked there. The same holds for kind 8.
                viewModel3.deleteSessionLiveData.setValue(dataWrapper);
                break;
            case 4:
                SubscriptionViewModel viewModel4 = ((SubscriptionViewModel) target);
                Throwable error4 = (Throwable) result;

                viewModel4.progressVisible.set(false);
                viewModel4.postError(viewModel4.subscriptions, error4);
                break;
            case 5:
                MapAddressViewModel viewModel5 = ((MapAddressViewModel) target);
                DataWrapper<Province> dataWrapper5 = (DataWrapper<Province>) result;

                viewModel5.progressVisible.set(false);
                // Any other status, or a success that carries no data, ends in failureEvent
                // instead.
                if (dataWrapper5.status == Status.SUCCESS && dataWrapper5.data != null) {//در صورت موفقیت در دریافت اطلاعات به صورت زیر عمل می کنیم
                    viewModel5.provinceResult.postValue(dataWrapper5.data);
                    // Provinces are published first. The city lookup runs only while
                    // online, and progress, hidden just above, is shown again for it.
                    if (viewModel5.isNetworkAvailable()) {
                        viewModel5.progressVisible.set(true);
                        // Success goes to CityLoadConsumer kind 1 and errors go to
                        // AddressUpdateConsumer kind 1, both on the same view model.
                        Single cityById = viewModel5.addressRepository.getCityById(viewModel5.locationMinDistanceM);
                        ConsumerSingleObserver cityObserver = new ConsumerSingleObserver<>(new CityLoadConsumer(viewModel5, 1), new AddressUpdateConsumer(viewModel5, 1));
                        cityById.subscribe(cityObserver);//فراخوانی سرویس دریافت اطلاعات شهر با استفاده از قابلیت rx-java@
                        viewModel5.cityDisposable = cityObserver;
                        viewModel5.addDisposable(viewModel5.provinceDisposable);
                    } else {
                        // Offline, the provinces already posted stay published, and failureEvent
                        // signals that the city step could not run.
                        viewModel5.failureEvent.postValue(true);
                    }
                } else {
                    viewModel5.failureEvent.postValue(true);
                }
                break;
            case 6:
                EditProfileViewModel viewModel6 = ((EditProfileViewModel) target);
                Throwable error6 = (Throwable) result;

                viewModel6.progressVisible.set(false);
                viewModel6.postError(viewModel6.profileData, error6);
                break;
            case 7:
                CategoryInfo viewModel7 = ((CategoryInfo) target);
                Throwable error7 = (Throwable) result;

                viewModel7.progressVisible.set(false);
                viewModel7.postError(viewModel7.categoryResult, error7);
                break;
            case 8:
                ChangePasswordViewModel viewModel8 = ((ChangePasswordViewModel) target);
                DataWrapper<Object> dataWrapper8 = (DataWrapper<Object>) result;

                viewModel8.progressVisible.set(false);
                viewModel8.changePasswordResult.setValue(dataWrapper8);
                break;
            case 9:
                ConfirmMobileViewModel viewModel9 = ((ConfirmMobileViewModel) target);
                Throwable error9 = (Throwable) result;

                viewModel9.progressVisible.set(false);
                viewModel9.postError(viewModel9.loginResult, error9);
                break;
            case 10:
                LoginViewModel viewModel10 = ((LoginViewModel) target);
                Throwable error10 = (Throwable) result;

                viewModel10.progressVisible.set(false);
                viewModel10.postError(viewModel10.loginResult, error10);
                break;
            default:
                // The cast succeeds only if registerResult actually holds a MutableLiveData, which
                // is what postError receives here.
                UserRegisterViewModel viewModel11 = ((UserRegisterViewModel) target);
                Throwable error11 = (Throwable) result;

                viewModel11.progressVisible.set(false);
                viewModel11.postError((androidx.lifecycle.MutableLiveData) viewModel11.registerResult, error11);
                break;
        }
    }

    /**
     * Forwards the swipe gesture to the fragment's view model refresh. The target must be a
     * SelectWishListFragment.
     */
    @Override
    public void onRefresh() {
        ((SelectWishListFragment) target).viewModel.refresh();
    }

    /**
     * Maps a paging failure: the throwable is published to loadResult as an error DataWrapper with
     * null data, then returned wrapped in PagingSource.LoadResult.Error. That way a failed load
     * becomes a value of the load result type and is not thrown.
     */
    @Override
    public Object apply(Object throwable) {
        PageLoader pageLoader = ((PageLoader) target);
        Throwable e = (Throwable) throwable;
        pageLoader.loadResult.postValue(DataWrapper.error(null, e, ""));
        return new PagingSource.LoadResult.Error<>(e);
    }
}
