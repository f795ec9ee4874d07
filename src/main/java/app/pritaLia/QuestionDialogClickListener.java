/*
 * Runs a confirmed delete from a bottom sheet or dialog button, for one of three screens chosen by
 * action. The five-argument constructor accepts any objects, and each branch casts dialog,
 * fragment and item to the types it needs, so a wrong combination fails with ClassCastException at
 * click time. The question and subscription branches close the sheet and store the row index on
 * the fragment. When online, they subscribe to the repository's delete Single with success and
 * error consumers; when offline, they post InternetConnectionException to operationResult instead.
 * The default branch replaces the current dialog with a new delete confirmation.
 */
package app.pritaLia;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;

import app.callbacks.MultiCallback;
import app.listeners.ClickDispatcher;
import app.mapping.ResponseHandler;
import app.subscription.SubscriptionAdapter;
import app.subscription.SubscriptionViewModel;
import app.ui.sheet.ActionBottomSheet;
import app.util2.NetworkLiveData;
import wishlist.DeleteWishListClickListener;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;
import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.ui.pritaLia.QuestionListFragment;
import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;
import com.weldevel.android.ui.wish.wishList.WishListFragment;

import androidx.appcompat.app.AppCompatDialog;

import io.reactivex.Single;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionDialogClickListener implements View.OnClickListener {
    public final int action;
    /**
     * Typed Object because its meaning depends on action. In the default branch, dialog holds the
     * WishListFragment, fragment holds the WishList and item holds the dialog being closed.
     */
    public final Object dialog;

    public final Object fragment;

    public final int position;
    public final Object item;

    /**
     * The argument order is dialog, fragment, position, item, action. Action comes last here,
     * unlike the subscription constructor, which fixes it to 1.
     */
    public QuestionDialogClickListener(Object obj, Object obj2, int i, Object obj3, int i2) {
        this.action = i2;
        this.dialog = obj;
        this.fragment = obj2;
        this.position = i;
        this.item = obj3;
    }

    public QuestionDialogClickListener(SubscriptionListFragment subscriptionListFragment, ActionBottomSheet actionBottomSheet, int i, Subscription subscription) {
        this.action = 1;
        this.fragment = subscriptionListFragment;
        this.dialog = actionBottomSheet;
        this.position = i;
        this.item = subscription;
    }

    // action: 0 deletes a question, 1 deletes a subscription, anything else opens the wish-list delete dialog
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ActionBottomSheet actionBottomSheet = (ActionBottomSheet) this.dialog;
                QuestionListFragment questionListFragment = (QuestionListFragment) this.fragment;
                int i2 = this.position;
                PritaLia pritaLia = (PritaLia) this.item;
                int i3 = QuestionListFragment.NO_PRODUCT_ID;
                Intrinsics.checkNotNullParameter(actionBottomSheet, "$mBottomSheetDialog");
                Intrinsics.checkNotNullParameter(questionListFragment, "this$0");
                Intrinsics.checkNotNullParameter(pritaLia, "$pritaLia");
                // The sheet is closed before the request is made, so it is gone whether the delete
                // succeeds or fails.
                actionBottomSheet.dismiss();
                // Stored before the request so that QuestionDeleteResultHandler removes this row
                // when the result arrives.
                questionListFragment.selectedPosition = i2;
                PritaLiaViewModel pritaLiaViewModel = questionListFragment.viewModel;
                if (pritaLiaViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Long id = pritaLia.getId();
                if (NetworkLiveData.helpers.isConnected()) {
                    // The progress flag is raised here but not lowered anywhere in this method.
                    pritaLiaViewModel.progressVisible.set(true);
                    Single question = pritaLiaViewModel.repository.deleteQuestion(id);
                    ResponseHandler responseHandler = new ResponseHandler(pritaLiaViewModel, 29);
                    MultiCallback errorCallback = new MultiCallback(pritaLiaViewModel, 22);
                    Objects.requireNonNull(question);
                    // ConsumerSingleObserver is both the subscriber and a Disposable, so adding it
                    // to the view model lets the view model dispose of the pending request.
                    io.reactivex.internal.observers.ConsumerSingleObserver callbackObserver = new io.reactivex.internal.observers.ConsumerSingleObserver<>(responseHandler, errorCallback);
                    question.subscribe(callbackObserver);
                    pritaLiaViewModel.addDisposable(callbackObserver);
                    return;
                }
                // Offline, no request is made; the error goes to the same operationResult LiveData
                // that QuestionDeleteResultHandler reads.
                pritaLiaViewModel.postError(pritaLiaViewModel.operationResult, new InternetConnectionException());
                return;
            case 1:
                SubscriptionListFragment subscriptionListFragment = (SubscriptionListFragment) this.fragment;
                ActionBottomSheet actionBottomSheet2 = (ActionBottomSheet) this.dialog;
                int i4 = this.position;
                Subscription subscription = (Subscription) this.item;
                int i5 = SubscriptionListFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(subscriptionListFragment, "this$0");
                Intrinsics.checkNotNullParameter(actionBottomSheet2, "$mBottomSheetDialog");
                Intrinsics.checkNotNullParameter(subscription, "$subscription");
                SubscriptionAdapter subscriptionAdapter = subscriptionListFragment.adapter;
                if (subscriptionAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // The adapter shows loading, and the index is stored, before the sheet closes and
                // the request goes out, following the same order as the question branch.
                subscriptionAdapter.showLoading();
                actionBottomSheet2.dismiss();
                subscriptionListFragment.subscriptionIndex = i4;
                SubscriptionViewModel subscriptionViewModel = subscriptionListFragment.viewModel;
                if (subscriptionViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Long id2 = subscription.getId();
                if (NetworkLiveData.helpers.isConnected()) {
                    subscriptionViewModel.progressVisible.set(true);
                    Single question2 = subscriptionViewModel.repository.deleteSubscription(id2);
                    MultiCallback successCallback = new MultiCallback(subscriptionViewModel, 26);
                    CallbackDispatcher errorCallback2 = new CallbackDispatcher(subscriptionViewModel, 29);
                    Objects.requireNonNull(question2);
                    io.reactivex.internal.observers.ConsumerSingleObserver callbackObserver2 = new io.reactivex.internal.observers.ConsumerSingleObserver<>(successCallback, errorCallback2);
                    question2.subscribe(callbackObserver2);
                    subscriptionViewModel.addDisposable(callbackObserver2);
                    return;
                }
                subscriptionViewModel.postError(subscriptionViewModel.operationResult, new InternetConnectionException());
                return;
            default:
                WishListFragment wishListFragment2 = (WishListFragment) this.dialog;
                WishList wishList2 = (WishList) this.fragment;
                int i6 = this.position;
                AppCompatDialog wishDialog = (androidx.appcompat.app.AlertDialog) this.item;

                Long unsetId = WishListFragment.UNSET_ID;
                // A fresh AlertDialog is built from delete_dialog_layout on every click. Its
                // positive button gets a DeleteWishListClickListener holding the fragment, the new
                // dialog, the wish list and the position.
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(wishListFragment2.requireContext());
                View view2 = wishListFragment2.getLayoutInflater().inflate(R.layout.delete_dialog_layout, null);
                builder.setView(view2);
                androidx.appcompat.app.AlertDialog alertDialog = builder.create();

                Button positive = view2.findViewById(R.id.positive);
                Button negative = view2.findViewById(R.id.negative);
                positive.setOnClickListener(new DeleteWishListClickListener(wishListFragment2, alertDialog, wishList2, i6));
                negative.setOnClickListener(new ClickDispatcher(alertDialog, 19));
                if (alertDialog.getWindow() != null) {
                    // Colour 0 is fully transparent, so only the inflated layout's own background
                    // shows; getWindow can return null, hence the check.
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
                }
                alertDialog.setCancelable(true);
                alertDialog.show();


                // The dialog that triggered this click is closed only after the new one is shown.
                wishDialog.dismiss();
        }
    }
}
