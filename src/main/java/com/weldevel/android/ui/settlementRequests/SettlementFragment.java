/*
 * Shows the user's settlement requests in a RecyclerView and lets the user add or delete one. On
 * view creation it gets SettlementRequestsViewModel, starts loading the list and the cash credit
 * balance, and builds the adapter with delete and receipt click handlers. It then observes three
 * LiveData streams against the view lifecycle: settlementListState drives the list or the empty
 * card, cashCreditBalanceState sets userCredit and the balance text, and submitState reports
 * deletes and then reloads both. CreditObserver writes userCredit and showAddSettlementDialog
 * reads it, so the add dialog gets zero until a balance arrives.
 */
package com.weldevel.android.ui.settlementRequests;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.ViewClickListener;
import app.databinding.FragmentBaseBinding;
import app.errordialog.ErrorDialogFragment;
import app.receiptdialog.ReceiptImageDialogFragment;
import app.settlement.DeleteSettlementListener;
import app.settlement.SettlementAdapter;
import app.settlement.SettlementResponseHandler;
import app.support.ItemClickListener;
import app.util2.ErrorMessages;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.CustomConnectException;
import com.weldevel.android.data.remote.model.responseModel.settlement.SettlementResponse;
import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;
import com.weldevel.android.util.widget.ui.CustomButton;

import kotlin.Unit;

import java.math.BigDecimal;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import ui.base.BaseFragment;

/**
 * This  Fragment shows the Settlement requests from the user.
 */

public final class SettlementFragment extends BaseFragment implements ViewClickListener {

    public static final int DEFAULT_POSITION = 0;
    public SettlementRequestsViewModel viewModel;
    /**
     * Built in onViewCreated. Its items list is cleared and refilled on each list success and
     * trimmed on a delete success.
     */
    public SettlementAdapter rvAdapter;
    /**
     * Non-null only between onCreateView and onDestroyView. Observers registered with
     * getViewLifecycleOwner are detached when that view is destroyed.
     */
    public FragmentBaseBinding binding;
    /**
     * Credit balance with commas removed, multiplied by ten and set in CreditObserver. It stays
     * zero until a balance arrives and is passed to the add dialog.
     */
    public BigDecimal userCredit = BigDecimal.ZERO;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBaseBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Releases the binding so the fragment does not keep the destroyed view hierarchy.
        binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment through the base class's factory, so the view model outlives a
        // view recreation.
        viewModel = new ViewModelProvider(this, getViewModelFactory())
                .get(SettlementRequestsViewModel.class);

        // The empty-state binding watches progressVisible, which the request observers clear.
        binding.setEmptyState(viewModel.progressVisible);
        // Loads start before the observers below are registered. LiveData hands each newly active
        // observer its latest value, so an early result is not lost.
        viewModel.loadSettlementList();
        viewModel.loadCashCreditBalance();
        binding.headerBinding.setTitle(getResources()
                .getString(R.string.settlement_requests));
        // The back arrow uses this fragment as its ViewClickListener, so onViewClick pops the back
        // stack.
        binding.headerBinding.backButton.setOnClickListener(new ItemClickListener(this, 15));
        binding.primaryButton.setCustomClickListener(new CustomButton.CustomClickListener() {
            @Override
            public void onClick(View v) {
                getNavController().navigate(R.id.action_settlementFragment_to_addSettlementRequestDialogFragment,
                        null, null);
            }
        });
        // Adapter delete callback: it receives the row position first and the item id second, and
        // asks for confirmation before anything is sent.
        final class DeleteClickHandler extends Lambda implements Function2 {
            DeleteClickHandler() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                int position = ((Number) first).intValue();
                int id = ((Number) second).intValue();
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(requireActivity());
                alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert);
                String body = getString(R.string.sure_to_delete_this_item);
                alertDialogBuilder.setMessage(body);
                // Only the Yes button starts the delete. It goes through DeleteSettlementListener
                // with both the id and the position, so the result can later remove the right row.
                alertDialogBuilder.setPositiveButton(getString(R.string.yes),
                        new DeleteSettlementListener(SettlementFragment.this, id, position));
                // A null listener lets No simply dismiss the dialog.
                alertDialogBuilder.setNegativeButton(getString(R.string.no), null);
                alertDialogBuilder.show();
                return Unit.INSTANCE;
            }
        }
        // Opens the receipt dialog only when the item's receipt image string is non-empty. An
        // empty or missing one makes the click do nothing.
        final class ReceiptClickHandler extends Lambda implements Function1 {
            ReceiptClickHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                SettlementResponse item = (SettlementResponse) o;
                if (item.getPaymentReceiptImage() == null || item.getPaymentReceiptImage().length() == 0) {
                    return Unit.INSTANCE;
                } else {
                    ReceiptImageDialogFragment receiptDialog = new ReceiptImageDialogFragment();
                    Bundle arguments = new Bundle();
                    // The whole parcelable settlement goes into the dialog's arguments under the
                    // key ITEM.
                    arguments.putParcelable("ITEM", item);
                    receiptDialog.setArguments(arguments);
                    receiptDialog.show(getChildFragmentManager(), null);
                    return Unit.INSTANCE;
                }
            }
        }
        rvAdapter = new SettlementAdapter(new DeleteClickHandler(), new ReceiptClickHandler());

        // Both the primary and the secondary button open the add dialog with the current
        // userCredit.
        binding.primaryButton.setCustomClickListener(new CustomButton.CustomClickListener() {
            @Override
            public void onClick(View v) {
                showAddSettlementDialog(SettlementFragment.this);
            }
        });
        binding.secondaryButton.setCustomClickListener(new CustomButton.CustomClickListener() {
            @Override
            public void onClick(View v) {
                showAddSettlementDialog(SettlementFragment.this);
            }
        });

        // Reacts to list-loading states. Success shows the list, Loading shows the empty card with
        // the secondary add button, a failure goes through the base error handling, and a
        // connection error opens the error dialog.
        final class SettlementListObserver extends Lambda implements Function1 {
            SettlementListObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                SettlementState state = (SettlementState) o;
                if (state instanceof SettlementState.GetSettlementListSuccess) {
                    binding.cardView.setVisibility(View.GONE);
                    // The layout manager and adapter are set again on every success, but the
                    // adapter instance itself is reused.
                    binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext().getApplicationContext()));
                    binding.recyclerView.setAdapter(rvAdapter);
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.primaryButton.setVisibility(View.VISIBLE);
                    List<SettlementResponse> newData = ((SettlementState.GetSettlementListSuccess) state).list;
                    // Replaces the items wholesale. notifyDataSetChanged redraws all rows because
                    // no finer change is computed.
                    rvAdapter.items.clear();
                    rvAdapter.items.addAll(newData);
                    rvAdapter.notifyDataSetChanged();
                } else if (state instanceof SettlementState.Loading) {
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.primaryButton.setVisibility(View.GONE);
                    binding.cardView.setVisibility(View.VISIBLE);
                    binding.secondaryButton.setVisibility(View.VISIBLE);
                } else if (state instanceof SettlementState.GetSettlementListFailed) {
                    SettlementState.GetSettlementListFailed failed = (SettlementState.GetSettlementListFailed) state;
                    // handleError runs only when the base class's shouldShowError accepts the
                    // wrapper; otherwise the failure is ignored here.
                    if (BaseFragment.shouldShowError(SettlementFragment.this, failed.dataWrapper, null, null, 6, null)) {
                        handleError(failed.dataWrapper, null);
                    }
                } else if (state instanceof SettlementState.ConnectionError) {
                    // This fragment is the dialog's listener, so both retry and dismiss end in
                    // getNavController().popBackStack().
                    FragmentManager fragmentManager = getChildFragmentManager();
                    ErrorMessages.ErrorInfo errorInfo = new ErrorMessages.ErrorInfo(true, true);
                    ErrorMessages.fillFromException(errorInfo, getContext(), new CustomConnectException());
                    ErrorDialogFragment.show(fragmentManager, errorInfo, SettlementFragment.this, null);
                }
                return Unit.INSTANCE;
            }
        }
        SettlementListObserver listObserver = new SettlementListObserver();
        viewModel.settlementListState.observe(getViewLifecycleOwner(), listObserver::invoke);

        // Reacts to the balance. A failure goes through the base error handling, a success parses
        // the amount, and every other state opens the connection error dialog.
        final class CreditObserver extends Lambda implements Function1 {
            CreditObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                SettlementState state = (SettlementState) o;
                if (state instanceof SettlementState.GetCreditFailed) {
                    SettlementState.GetCreditFailed failed = (SettlementState.GetCreditFailed) state;
                    if (BaseFragment.shouldShowError(SettlementFragment.this, failed.dataWrapper, null, null, 6, null)) {
                        handleError(failed.dataWrapper, null);
                    }
                } else if (state instanceof SettlementState.GetCreditSuccess) {
                    SettlementState.GetCreditSuccess success = (SettlementState.GetCreditSuccess) state;
                    // The amount may contain thousands separators
                    String rawAmount = success.amount;
                    if (rawAmount.contains(",")) {
                        Pattern pattern = Pattern.compile(",");
                        rawAmount = pattern.matcher(rawAmount).replaceAll("");
                    }
                    // Parses the comma-free amount and scales it by ten, so "1,250" gives 1250 and
                    // then 12500. Any other non-numeric text makes BigDecimal throw
                    // NumberFormatException.
                    userCredit = new BigDecimal(rawAmount)
                            .multiply(new BigDecimal(10));
                    // The text shows the amount as received, commas included.
                    binding.emptyText.setText(success.amount);
                } else {
                    // Any state other than the two credit results, such as ConnectionError, falls
                    // through to the connection error dialog.
                    FragmentManager fragmentManager = getChildFragmentManager();
                    ErrorMessages.ErrorInfo errorInfo = new ErrorMessages.ErrorInfo(true, true);
                    ErrorMessages.fillFromException(errorInfo, getContext(), new CustomConnectException());
                    ErrorDialogFragment.show(fragmentManager, errorInfo, SettlementFragment.this, null);
                }
                return Unit.INSTANCE;
            }
        }
        CreditObserver creditObserver = new CreditObserver();
        viewModel.cashCreditBalanceState.observe(getViewLifecycleOwner(), creditObserver::invoke);

        // Reacts to delete results. Whatever the state, it then reloads both the list and the
        // balance.
        final class SubmitObserver extends Lambda implements Function1 {
            SubmitObserver() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                SettlementState state = (SettlementState) o;
                if (state instanceof SettlementState.DeleteSettlementFailed) {
                    SettlementState.DeleteSettlementFailed failed = (SettlementState.DeleteSettlementFailed) state;
                    if (BaseFragment.shouldShowError(SettlementFragment.this, failed.dataWrapper, null, null, 6, null)) {
                        handleError(failed.dataWrapper, null);
                    }
                } else if (state instanceof SettlementState.DeleteSettlementSuccess) {
                    showMessageRes(R.string.item_deleted_successfully);
                    int deletedItemPosition = ((SettlementState.DeleteSettlementSuccess) state).rvPosition;
                    // The row is dropped only if the stored position is still inside the list. A
                    // stale position skips removal and relies on the reload below.
                    if (deletedItemPosition < rvAdapter.items.size()) {
                        rvAdapter.notifyItemRemoved(deletedItemPosition);
                        rvAdapter.items.remove(deletedItemPosition);
                    }
                    rvAdapter.items.size();
                } else {
                    // ConnectionError and any other state that is not a delete result reach this
                    // dialog.
                    FragmentManager fragmentManager = getChildFragmentManager();
                    ErrorMessages.ErrorInfo errorInfo = new ErrorMessages.ErrorInfo(true, true);
                    ErrorMessages.fillFromException(errorInfo, getContext(), new CustomConnectException());
                    ErrorDialogFragment.show(fragmentManager, errorInfo, SettlementFragment.this, null);
                }
                // Reloading after every result keeps the list and balance in step with a fresh
                // load, even when the local removal was skipped.
                viewModel.loadSettlementList();
                viewModel.loadCashCreditBalance();
                return Unit.INSTANCE;
            }
        }
        SubmitObserver submitObserver = new SubmitObserver();
        viewModel.submitState.observe(getViewLifecycleOwner(), submitObserver::invoke);
    }

    /**
     * Static helper for the button listeners. It gives the add dialog the fragment's current
     * userCredit and a SettlementResponseHandler for the fragment, and shows the dialog as a child
     * fragment.
     */
    public static final void showAddSettlementDialog(SettlementFragment fragment) {
        BigDecimal userCreditToman = fragment.userCredit;
        SettlementResponseHandler responseHandler = new SettlementResponseHandler(fragment);
        new AddSettlementRequestDialogFragment(userCreditToman, responseHandler).show(fragment.getChildFragmentManager(), null);
    }

    /**
     * The error dialog's callbacks and the header back button all lead to getNavController().popBackStack().
     */
    @Override
    public final void onRetry(String id) {
        getNavController().popBackStack();
    }

    @Override
    public final void onDismissed(String id) {
        this.getNavController().popBackStack();
    }

    @Override
    public final void onViewClick(View v) {
        this.getNavController().popBackStack();
    }
}
