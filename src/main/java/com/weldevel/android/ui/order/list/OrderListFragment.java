/*
 * Shows the orders screen as a tabbed pager and, when started for a specific order, jumps straight
 * to that order's detail screen. onCreate gathers the pending values (orderId, paid, payRedirect,
 * showSuccessMsg, tabPosition) from the OrdersActivity intent extras, then the intent's data URI,
 * then the fragment arguments, each later source overriding the earlier. onCreateView builds the
 * pager and selects the requested tab. onViewCreated consumes the pending values: it navigates,
 * shows the payment or submit message, and then resets each one so it acts only once. The back
 * click finishes OrdersActivity or pops the navigation back stack.
 */
package com.weldevel.android.ui.order.list;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.base.ViewClickListener;
import app.databinding.TabPagerBinding2;
import app.order.ui2.OrderPagerAdapter;
import app.util2.ErrorMessages;

import com.weldevel.android.R;
import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;
import com.weldevel.android.ui.order.OrdersActivity;

import java.util.Set;

import ly.count.android.sdk.Countly;

public final class OrderListFragment extends Fragment implements ViewClickListener {

    public TabPagerBinding2 binding;

    public NavController navController;

    public Long orderId;

    public boolean payRedirect;

    public Boolean paid;

    public boolean showSuccessMsg;

    public int tabPosition = -1;

    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TabPagerBinding2.inflate(inflater, container, false);

        binding.setTitle(requireActivity().getResources().getString(R.string.orders));

        binding.setViewModel(this);

        OrderPagerAdapter adapter = new OrderPagerAdapter(getChildFragmentManager(), getContext());
        binding.viewPager.setAdapter(adapter);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        GiftCardCreditTransactionFragment.applyFontToTabs(requireActivity(), binding.tabLayout);
        // Rotates the pager 180 degrees around its vertical axis, which mirrors it horizontally.
        binding.viewPager.setRotationY(180);

        // -1 is the default meaning no tab was requested, so the adapter's first page stays
        // selected.
        if (tabPosition != -1) {
            binding.viewPager.setCurrentItem(tabPosition);
        }

        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        navController = Navigation.findNavController(view);
        if (orderId != null) {
            // Unboxing is safe here because orderId was null-checked.
            long orderID = orderId;
            Bundle arguments = new Bundle();
            // The outgoing keys differ from the incoming ones: "order_id" is passed here, while
            // "orderId" is read in onCreate.
            arguments.putLong("order_id", orderID);
            arguments.putBoolean("payRedirect", payRedirect);
            arguments.putBoolean("order_submit_success_msg", showSuccessMsg);
            navController.navigate(R.id.action_orderListFragment2_to_orderItemFragment, arguments, null);

            // onViewCreated runs again whenever the view is recreated, for example on returning
            // from the detail screen. Clearing the id stops a second navigation.
            orderId = null;
        }

        // paid is tri-state: null means there is no payment result, and true or false picks the
        // message. It is reset so the message appears once.
        if (paid != null) {
            if (paid) {
                ErrorMessages.showSuccessRes(requireActivity(), R.string.payment_sucess_msg);
            } else {
                ErrorMessages.showErrorSnackbar(this, requireActivity(), getString(R.string.payment_failure_msg));
            }
            paid = null;
        }

        if (showSuccessMsg) {
            ErrorMessages.showSuccessRes(requireActivity(), R.string.order_submit_success_msg);
            showSuccessMsg = false;
        }
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Long.parseLong throws NumberFormatException on a non-numeric id. The exception is
        // recorded to Countly and swallowed, so values parsed before the throw are kept, and the
        // argument handling below still runs.
        try {
            if (getActivity() instanceof OrdersActivity) {
                Activity activity = getActivity();
                if (activity != null) {
                    Intent intent = activity.getIntent();

                    if (intent != null) {
                        // The other extras are only read when an orderId extra is present.
                        if (intent.hasExtra("orderId")) {
                            String orderIdStr = intent.getStringExtra("orderId");
                            // getStringExtra returns null when the extra is not a String, which
                            // leaves orderId null.
                            orderId = orderIdStr != null ? Long.parseLong(orderIdStr) : null;

                            if (intent.hasExtra("payRedirect")) {
                                payRedirect = "true".equals(intent.getStringExtra("payRedirect"));
                            }
                            if (intent.hasExtra("show_success_msg")) {
                                // Unlike paid and payRedirect, this extra is read as a real
                                // boolean, not as a "true" string.
                                showSuccessMsg = intent.getBooleanExtra("show_success_msg", false);
                            }
                            if (intent.hasExtra("paid")) {
                                String paidStr = intent.getStringExtra("paid");
                                // "true" means paid; any other value shows the failure message.
                                if (!TextUtils.isEmpty(paidStr)) {
                                    paid = "true".equals(paidStr);
                                }
                            }
                            // Removed so a recreated fragment does not open the same order again.
                            intent.removeExtra("orderId");
                        }

                        // The URI is applied after the extras and overrides them. For example,
                        // .../orders/42?paid=true gives orderId 42 and paid true.
                        Uri uri = intent.getData();
                        if (uri != null) {
                            String lastPathSegment = uri.getLastPathSegment();
                            if (lastPathSegment != null) {
                                orderId = Long.parseLong(lastPathSegment);
                            }
                            Set<String> queryParam = uri.getQueryParameterNames();
                            if (queryParam.contains("paid")) {
                                // Android treats a value of "false" or "0" as false and any other
                                // value as true.
                                paid = uri.getBooleanQueryParameter("paid", false);
                            }

                            // The data is cleared so a recreated fragment does not parse the same
                            // link again.
                            intent.setData(null);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Countly.sharedInstance().crashes().recordHandledException(e);
            e.printStackTrace();
        }

        Bundle args = getArguments();
        if (args != null) {
            // The default of 0 stands for an absent argument. A present id overrides the intent
            // and URI values, and only then is the success flag read.
            if (args.getLong("orderId", 0) != 0) {
                orderId = args.getLong("orderId");
                showSuccessMsg = args.getBoolean("order_submit_success_msg", false);
                args.remove("order_submit_success_msg");
            }
            // Read whenever arguments exist, with -1 when the key is missing.
            tabPosition = args.getInt("tab_position", -1);
        }
    }

    @Override
    public final void onViewClick(View view) {
        // Inside OrdersActivity this screen is the root, so the whole activity is closed instead
        // of popping the back stack.
        if (getActivity() instanceof OrdersActivity) {
            requireActivity().finish();
        } else {
            navController.popBackStack();
        }
    }
}
