/*
 * Packs several unrelated callbacks into one object whose behavior is chosen by the type code
 * given at construction. accept routes an RxJava value or error to a view model held in target,
 * and onRefresh handles pull-to-refresh for a product catalog or a ticket list. then turns a
 * Task's Bundle into a registration string or an IOException, and apply fills a map from cursor
 * rows. The class target must have depends on type and is checked only by casts, so a mismatched
 * pair fails with ClassCastException when the callback fires.
 */
package app.dispatch;

import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import answerlist.AnswerListViewModel;

import app.access.AccessViewModel;
import app.bridge.AddressViewModel;
import app.catalog.ProductCatalogBaseFragment;
import app.profile.CategoryInfo;
import app.di.ShoppingCartViewModel;
import app.mapaddress.MapAddressViewModel;
import app.otp.MobileConfirmOtpSendViewModel;
import app.belravo.BelraVoViewModel;
import app.pritaLia.PritaLiaViewModel;
import app.productgroup.ProductGroupViewModel;
import app.profile.EditProfileViewModel;
import register.UserRegisterViewModel;
import app.requests.ChangePasswordViewModel;
import app.dorrilor.viewmodel.InvitedListViewModel;
import app.dorrilor.viewmodel.DorriLorViewModel;
import app.session.ActiveSessionsViewModel;
import app.subscription.SubscriptionViewModel;
import app.ticket3.TicketListAdapter;
import ui.login.listener.LoginViewModel;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.ui.ticket.ticketList.TicketListFragment;
import com.weldevel.android.ui.ticket.ticketList.TicketListViewModel;
import com.orhanobut.hawk.Hawk;

import confirmmobile.ConfirmMobileViewModel;

import db.ResultHolder;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;



import kotlin.jvm.internal.Intrinsics;

// Shared callback; the work it does is selected by type.
public final class DispatchingCallback implements io.reactivex.functions.Consumer, SwipeRefreshLayout.OnRefreshListener, com.google.android.gms.tasks.Continuation {
    /**
     * Selects the branch in accept and onRefresh; then and apply do not read it.
     */
    public final int type;
    /**
     * Its expected class depends on type and on the method called, for example a PostViewModel for
     * accept with type 0 or a Map for apply.
     */
    public final Object target;

    @Override
    public final void accept(Object o) {
        // Success branches cast o to DataWrapper and post it to a LiveData; most error branches
        // cast o to Throwable and pass it to postError together with the LiveData of the failed
        // request. Codes with no case, such as 1, 2 or 11, fall to default and need a ResultHolder
        // target.
        switch (type) {
            case 0:
                {
                    PostViewModel viewModel = (PostViewModel) target;
                    DataWrapper wrapper = (DataWrapper) o;
                    // Progress is hidden before the result is posted; postValue may be called from
                    // any thread and delivers on the main thread.
                    viewModel.progressVisible.set(false);
                    viewModel.postLiveData.postValue(wrapper);
                    return;
                }
            case 3:
                {
                    ProductGroupViewModel viewModel = (ProductGroupViewModel) target;
                    Throwable e = (Throwable) o;
                    viewModel.progressVisible.set(false);
                    // The error is attached to productGroupPage, so observers of that LiveData see
                    // the failure.
                    viewModel.postError(viewModel.productGroupPage, e);
                    return;
                }
            case 4:
                {
                    PritaLiaViewModel viewModel = (PritaLiaViewModel) target;
                    Throwable e = (Throwable) o;
                    viewModel.progressVisible.set(false);
                    viewModel.postError(viewModel.submitResult, e);
                    return;
                }
            case 5:
                {
                    AnswerListViewModel viewModel = (AnswerListViewModel) target;
                    DataWrapper wrapper = (DataWrapper) o;
                    viewModel.progressVisible.set(false);
                    viewModel.likeResult.postValue(wrapper);
                    return;
                }
            case 6:
                {
                    BelraVoViewModel viewModel = (BelraVoViewModel) target;
                    DataWrapper wrapper = (DataWrapper) o;
                    viewModel.progressVisible.set(false);
                    viewModel.reportResult.postValue(wrapper);
                    return;
                }
            case 7:
                {
                    InvitedListViewModel viewModel = (InvitedListViewModel) target;
                    DataWrapper wrapper = (DataWrapper) o;
                    viewModel.progressVisible.set(false);
                    viewModel.invitedList.postValue(wrapper);
                    return;
                }
            case 8:
                {
                    DorriLorViewModel viewModel = (DorriLorViewModel) target;
                    DataWrapper wrapper = (DataWrapper) o;
                    viewModel.progressVisible.set(false);
                    viewModel.dorsaTecList.postValue(wrapper);
                    return;
                }
            case 9:
                {
                    ActiveSessionsViewModel viewModel = (ActiveSessionsViewModel) target;
                    Throwable e = (Throwable) o;
                    viewModel.progressVisible.set(false);
                    viewModel.postError(viewModel.resultLiveData, e);
                    return;
                }
            case 10:
                {
                    SubscriptionViewModel viewModel = (SubscriptionViewModel) target;
                    DataWrapper wrapper = (DataWrapper) o;
                    viewModel.progressVisible.set(false);
                    viewModel.subscriptions.postValue(wrapper);
                    return;
                }
            case 12:
                {
                    AccessViewModel viewModel = (AccessViewModel) target;
                    Throwable e = (Throwable) o;
                    viewModel.progressVisible.set(false);
                    viewModel.postError(viewModel.accessLiveData, e);
                    return;
                }
            case 13:
                {
                    MapAddressViewModel viewModel = (MapAddressViewModel) target;
                    Throwable e = (Throwable) o;
                    viewModel.progressVisible.set(false);
                    viewModel.postError(viewModel.editAddressResult, e);
                    return;
                }
            case 14:
                {
                    AddressViewModel viewModel = (AddressViewModel) target;
                    Throwable e = (Throwable) o;
                    viewModel.progressVisible.set(false);
                    viewModel.postError(viewModel.addressListResult, e);
                    return;
                }
            case 15:
                {
                    EditProfileViewModel viewModel = (EditProfileViewModel) target;
                    DataWrapper wrapper = (DataWrapper) o;
                    viewModel.progressVisible.set(false);
                    viewModel.profileData.postValue(wrapper);
                    return;
                }
            case 16:
                {
                    CategoryInfo viewModel = (CategoryInfo) target;
                    DataWrapper wrapper = (DataWrapper) o;
                    viewModel.progressVisible.set(false);
                    // Unlike the other branches this uses setValue, which must run on the main
                    // thread, so this consumer has to be invoked there.
                    viewModel.categoryLiveData.setValue(wrapper);
                    return;
                }
            case 17:
                {
                    ChangePasswordViewModel viewModel = (ChangePasswordViewModel) target;
                    Throwable e = (Throwable) o;
                    viewModel.progressVisible.set(false);
                    viewModel.postError(viewModel.hasPasswordResult, e);
                    return;
                }
            case 18:
                {
                    ConfirmMobileViewModel viewModel = (ConfirmMobileViewModel) target;
                    DataWrapper wrapper = (DataWrapper) o;
                    viewModel.progressVisible.set(false);
                    viewModel.loginResult.postValue(wrapper);
                    return;
                }
            case 19:
                {
                    MobileConfirmOtpSendViewModel viewModel = (MobileConfirmOtpSendViewModel) target;
                    Throwable e = (Throwable) o;
                    viewModel.progressVisible.set(false);
                    viewModel.postError(viewModel.sendOtpResult, e);
                    return;
                }
            case 20:
                {
                    LoginViewModel viewModel = (LoginViewModel) target;
                    DataWrapper wrapper = (DataWrapper) o;
                    viewModel.progressVisible.set(false);
                    viewModel.loginResult.postValue(wrapper);
                    return;
                }
            case 21:
                {
                    UserRegisterViewModel viewModel = (UserRegisterViewModel) target;
                    DataWrapper wrapper = (DataWrapper) o;
                    viewModel.progressVisible.set(false);
                    viewModel.registerResult.postValue(wrapper);
                    return;
                }
            case 22:
                {
                    ResultHolder errorHolder = (ResultHolder) target;
                    Throwable e = (Throwable) o;
                    // Behaves exactly like default and leaves progress untouched.
                    errorHolder.liveData.postValue(DataWrapper.error(null, e, ""));
                    return;
                }
            case 27:
                {
                    // AnswerListFragment.onAnswerEdit: the edited answer goes to answerUpdate.
                    AnswerListViewModel viewModel = (AnswerListViewModel) target;
                    DataWrapper wrapper = (DataWrapper) o;
                    viewModel.progressVisible.set(false);
                    viewModel.answerUpdate.postValue(wrapper);
                    return;
                }
            // Taken by every type without its own case, so a new type code lands here and casts
            // target to ResultHolder unless a case is added.
            default:
                {
                    ResultHolder resultHolder = (ResultHolder) target;
                    Throwable e = (Throwable) o;
                    resultHolder.liveData.postValue(DataWrapper.error(null, e, ""));
                    return;
                }
        }
    }

    @Override
    public final void onRefresh() {
        // Type 2 refreshes the product catalog; every other type is treated as the ticket list.
        switch (type) {
            case 2:
                {
                    ProductCatalogBaseFragment owner = (ProductCatalogBaseFragment) target;
                    int i = ProductCatalogBaseFragment.DEFAULT_FLAG;
                    // Fails immediately if target is null, before any reload starts.
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    owner.loadProducts(true);
                    ShoppingCartViewModel shoppingCartViewModel = owner.getShoppingCartViewModel();
                    // Hawk returns 0 when no cart id is stored, and 0 is passed on as null. A
                    // stored id of 42 becomes fetchCartList(42, null, null), while a missing or
                    // zero id becomes fetchCartList(null, null, null).
                    Long cartId = Hawk.get("last_cart_id", Long.valueOf(0L));
                    shoppingCartViewModel.fetchCartList(cartId != null && cartId.longValue() == 0L ? null : cartId, null, null);
                    return;
                }
            default:
                {
                    TicketListFragment owner = (TicketListFragment) target;
                    int i = TicketListFragment.INITIAL_VALUE2;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    TicketListViewModel ticketListViewModel = owner.ticketListViewModel;
                    // ticketListViewModel is a late-initialized field; reading it before the
                    // fragment assigns it throws UninitializedPropertyAccessException, and the
                    // throw null after it only satisfies the compiler's flow analysis.
                    if (ticketListViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ticketListListViewModel");
                        throw null;
                    }
                    // Both page counters go back to 1 and the adapter is emptied before
                    // loadTickets, so the reload begins from page 1 with no old rows left.
                    ticketListViewModel.page = 1;
                    ticketListViewModel.highestPage = 1;
                    TicketListAdapter ticketListAdapter = owner.ticketListAdapter;
                    if (ticketListAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ticketListListAdapter");
                        throw null;
                    }
                    ticketListAdapter.items.clear();
                    // Redraws the now-empty list at once, before new tickets arrive.
                    ticketListAdapter.notifyDataSetChanged();
                    TicketListViewModel ticketListViewModel2 = owner.ticketListViewModel;
                    if (ticketListViewModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ticketListListViewModel");
                        throw null;
                    }
                    ticketListViewModel2.loadTickets();
                    return;
                }
        }
    }

    @Override
    public final Object then(com.google.android.gms.tasks.Task task) {
        try {
            // target is only null-checked here.
            Objects.requireNonNull(target);
            // getResult(IOException.class) rethrows an IOException the task failed with; other
            // failures surface as RuntimeExecutionException.
            BaseBundle bundle = (Bundle) task.getResult(IOException.class);
            if (bundle == null) {
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            // Keys are checked in the order registration_id, unregistered, error, and the first
            // present value is returned.
            String string = bundle.getString("registration_id");
            if (string == null) {
                string = bundle.getString("unregistered");
                if (string == null) {
                    String error = bundle.getString("error");
                    // Examples: error RST gives IOException INSTANCE_ID_RESET, error X gives
                    // IOException X, and a bundle with none of the three keys is logged and gives
                    // SERVICE_NOT_AVAILABLE.
                    if ("RST".equals(error)) {
                        throw new IOException("INSTANCE_ID_RESET");
                    }
                    if (error != null) {
                        throw new IOException(error);
                    }
                    Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                    throw new IOException("SERVICE_NOT_AVAILABLE");
                }
            }
            return string;
        } catch (Throwable thrown) {
            // Passes any throwable out unchanged, checked ones included; the throw keyword only
            // lets the compiler treat this as the method's exit.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * type is stored as given with no range check, so unknown codes take each method's default
     * branch.
     */
    public DispatchingCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Groups cursor rows by the long in column 0, collecting each row's columns 1 and 2 as a Pair
     * in a HashSet. target must be a mutable Map keyed by Long, since id is autoboxed to Long for
     * both get and put. Example: rows (5,a,b), (5,c,d), (7,a,b) give {5=[(a,b),(c,d)], 7=[(a,b)]};
     * a repeated pair for the same id is stored once. Always returns null.
     */
    public final Object apply(Object o) {
        Map map = (Map) target;
        Cursor cursor = (Cursor) o;
        // moveToNext starts from the cursor's current position, so rows already passed are
        // skipped; the cursor is left open for its owner.
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Set set = (Set) map.get(id);
            if (set == null) {
                set = new HashSet<>();
                map.put(id, set);
            }
            set.add(new android.util.Pair<>(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast checks nothing and the original throwable
        // propagates as is.
        throw (T) thrown;
    }
}
