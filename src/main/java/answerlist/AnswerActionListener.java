/*
 * Routes a click to one of two actions, chosen by `kind`, which the constructor sets. Kind 0
 * deletes an answer picked from a bottom sheet. Kind 1 opens a dialog to rename a wish list. Each
 * constructor stores its three objects in `first`, `second` and `third` in its own order, and
 * `onClick` casts them back for that kind. For a delete, the click starts the request or posts an
 * offline error into the view model's `deleteResult`. It then attaches an observer that passes the
 * next result, with the row position, to `DeleteAnswerObserver`.
 */
package answerlist;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.InternetConnectionException;
import com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia;
import com.weldevel.android.data.remote.model.responseModel.wish.WishList;
import com.weldevel.android.ui.garlaRia.AnswerListFragment;
import com.weldevel.android.ui.wish.wishList.WishListFragment;

import app.callbacks.MultiCallback;
import app.mapping.ResponseHandler;
import app.ui.callbacks.ObserverAdapter;
import app.ui.sheet.ActionBottomSheet;
import app.util2.NetworkLiveData;

import wishlist.EditWishListClickListener;

public final class AnswerActionListener implements View.OnClickListener {

    // 0: delete an answer from the bottom sheet, 1: rename a wish list
    public final int kind;
    /**
     * What `first`, `second` and `third` hold depends on `kind`. For 0 they are the bottom sheet,
     * the fragment and the answer. For 1 they are the fragment, the wish list and the dialog. A
     * mismatch fails with `ClassCastException` in `onClick`.
     */
    public final Object first;
    public final Object second;
    public final int position;
    public final Object third;

    public AnswerActionListener(@NonNull ActionBottomSheet mBottomSheetDialog, @NonNull AnswerListFragment fragment, GarlaRia garlaRia, int position) {

        kind = 0;

        this.first = mBottomSheetDialog;
        this.second = fragment;
        this.third = garlaRia;
        this.position = position;
    }

    public AnswerActionListener(WishListFragment fragment, WishList wishList, int position, AlertDialog mBottomSheetDialog) {

        kind = 1;

        this.first = fragment;
        this.second = wishList;
        this.position = position;
        this.third = mBottomSheetDialog;
    }

    @Override
    public void onClick(View view) {

        switch (kind) {
            case 0: {

                ActionBottomSheet mBottomSheetDialog = (ActionBottomSheet) this.first;
                AnswerListFragment fragment = (AnswerListFragment) this.second;
                GarlaRia garlaRia = (GarlaRia) this.third;
                int position = this.position;

                int flags = AnswerListFragment.NO_FLAGS;

                // The sheet is closed before anything else, so it is gone whether the request
                // starts or the offline error is posted.
                mBottomSheetDialog.dismiss();
                AnswerListViewModel viewModel = fragment.viewModel;
                Long id = garlaRia.getId();
                // Read before the request starts so the observer below can compare against it. The
                // comparison uses `==`, so only that exact object is skipped, and null counts as
                // the held value when nothing was set.
                final Object previous = viewModel.deleteResult.getValue();
                // When offline, no request is made. The error goes into `deleteResult`, so the
                // observer added below handles it the same way as a server result.
                if (NetworkLiveData.instance.isConnected()) {
                    viewModel.progressVisible.set(true);
                    // Progress is shown before subscribing, and the subscription is registered
                    // with the view model through `addDisposable`. Success and failure go to
                    // handler objects built with the view model.
                    viewModel.addDisposable(viewModel.repository.deleteAnswer(id).subscribe(new ResponseHandler(viewModel, 28), new MultiCallback(viewModel, 20)));
                } else {
                    viewModel.postError(viewModel.deleteResult, new InternetConnectionException());
                }
                // Each delete click adds a one-shot observer, bound to the view lifecycle. It
                // skips the value held before this click and, on the new result, removes the
                // screen's delete observers (SingleLiveEvent wraps each one, so removeObserver(this)
                // would find none).
                final Observer delegate = new ObserverAdapter(new DeleteAnswerObserver(fragment, position), 5);
                // The observer is attached on both branches, after the request is started or the
                // error is posted.
                viewModel.deleteResult.observe(fragment.getViewLifecycleOwner(), new Observer<Object>() {
                    @Override
                    public void onChanged(Object value) {
                        if (value == previous) {
                            return;
                        }
                        viewModel.deleteResult.removeObservers(fragment.getViewLifecycleOwner());
                        delegate.onChanged(value);
                    }
                });
                break;
            }

            case 1: {

                WishListFragment fragment = (WishListFragment) this.first;
                WishList wishList = (WishList) this.second;
                int position = this.position;
                AlertDialog mBottomSheetDialog = (AlertDialog) this.third;

                Long UNSET_ID = WishListFragment.UNSET_ID;

                AlertDialog.Builder alert = new AlertDialog.Builder(fragment.requireContext());
                // Inflated with a null parent because the dialog supplies the container once
                // `setView` is called.
                View view1 = fragment.getLayoutInflater().inflate(R.layout.get_name_dialog_layout, null);
                alert.setView(view1);
                AlertDialog alertDialog = alert.create();

                EditText wishListNameInput = view1.findViewById(R.id.name);
                Button moveToBtn = view1.findViewById(R.id.confirm);
                // The input starts with the current name, so the user edits it rather than typing
                // it again.
                wishListNameInput.setText(wishList.getName());
                // The confirm listener gets the input, the list, its position and this new dialog.
                // The bottom sheet is not among them.
                moveToBtn.setOnClickListener(new EditWishListClickListener(fragment, wishListNameInput, wishList, position, alertDialog));
                // `getWindow` can return null, hence the check. A transparent background leaves
                // only the inflated layout visible.
                if (alertDialog.getWindow() != null) {
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
                alertDialog.setCancelable(true);
                alertDialog.show();
                // The sheet is dismissed only after the rename dialog has been shown.
                mBottomSheetDialog.dismiss();
                break;
            }
        }
    }
}
