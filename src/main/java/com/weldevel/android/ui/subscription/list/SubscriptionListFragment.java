/*
 * Shows a list of subscriptions whose notification flags can be toggled, and whose items can be
 * edited or deleted. onCreateView inflates the layout and creates SubscriptionViewModel, and
 * onViewCreated observes the list, edit and delete results, starts the first load and wires
 * pull-to-refresh. The toggle handlers mark an item as loading and either send the changed
 * Subscription to viewModel.updateSubscription or, when the change is refused, put it back through
 * updateSubscription, which replaces the matching row by id. Deleting first asks for confirmation
 * in a bottom sheet.
 */
package com.weldevel.android.ui.subscription.list;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

import app.base.ViewClickListener;

import brand.list.FragmentNavigationObserver;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.requestModel.subscription.Subscription;

import ui.base.BaseFragment;

import app.contact.FragmentEventObserver;
import app.contact.NavigationEventObserver;

import app.databinding.ProductPageBinding5;

import java.util.Objects;

import com.google.gson.Gson;

import app.productpage.TripleIdParcelable;

import app.pritaLia.BottomSheetDismissListener;
import app.pritaLia.CallbackDispatcher;
import app.pritaLia.QuestionDialogClickListener;

import app.ui.sheet.ActionBottomSheet;

import app.subscription.DeleteSubscriptionObserver;
import app.subscription.EditSubscriptionObserver;
import app.subscription.SortOption;
import app.subscription.SubscriptionAdapter;
import app.subscription.SubscriptionItemListener;
import app.subscription.SubscriptionListObserver;
import app.subscription.SubscriptionViewModel;

public final class SubscriptionListFragment extends BaseFragment implements SubscriptionItemListener, SortOption, ViewClickListener {

    public static final int DEFAULT_VALUE;
    public static final int DEFAULT_INDEX = 0;

    public SubscriptionViewModel viewModel;
    public ProductPageBinding5 binding;
    public SubscriptionAdapter adapter;
    public int subscriptionIndex;

    static {
        DEFAULT_VALUE = 0;
    }

    @Override
    public final View onCreateView(LayoutInflater i, ViewGroup c, Bundle s) {
        binding = (ProductPageBinding5) androidx.databinding.DataBindingUtil.inflate(i, R.layout.fragment_subscription_list, c, false);
        binding.setViewModel(this);
        binding.setTitle(getString(R.string.subscription));
        // viewModel is created here, so the observers in onViewCreated rely on this method having run first.
        viewModel = new ViewModelProvider(this, getViewModelFactory()).get(SubscriptionViewModel.class);
        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each result stream is observed with the view lifecycle owner, so these observers are
        // dropped with the view.
        viewModel.subscriptions.observe(getViewLifecycleOwner(), new FragmentEventObserver(new SubscriptionListObserver(this), 11));
        viewModel.editResult.observe(getViewLifecycleOwner(), new NavigationEventObserver(new EditSubscriptionObserver(this), 9));
        binding.setSortOption(this);
        binding.setItems(viewModel.progressVisible);
        viewModel.loadSubscriptions();
        binding.refreshLayout.setOnRefreshListener(new CallbackDispatcher(this, 9));
        viewModel.deleteResult.observe(getViewLifecycleOwner(), new FragmentNavigationObserver(new DeleteSubscriptionObserver(this), 12));
    }

    @Override
    public final void onViewClick(View view) {
        getNavController().popBackStack();
    }

    public final SubscriptionAdapter getAdapter() {
        // The adapter is read back from the RecyclerView instead of the adapter field. The cast
        // assumes a SubscriptionAdapter was attached, and the result is null if no adapter is set.
        return (SubscriptionAdapter) binding.recyclerView.getAdapter();
    }

    @Override
    public final void onDeleteSubscription(Subscription subscription, int position) {
        ActionBottomSheet sheet = new ActionBottomSheet(requireContext());
        sheet.setDetailText(R.string.delete_subscription_confirm);
        // The OK listener is handed the sheet, the row position and the subscription, while the
        // close listener only gets the sheet.
        sheet.setOkListener(new QuestionDialogClickListener(this, sheet, position, subscription));
        sheet.setCloseListener(new BottomSheetDismissListener(sheet, 2));
        sheet.show();
    }

    @Override
    public final void onDismissed(String reason) {

    }

    @Override
    public final void onRetry(String source) {
        viewModel.loadSubscriptions();
    }

    @Override
    public final void onEditClicked(View view, Subscription subscription) {
        NavController controller = getNavController();
        long productId = subscription.getProductId().longValue();
        TripleIdParcelable idParcelable = new TripleIdParcelable(productId, null, null);
        controller.navigate(androidx.navigation.NavDeepLinkRequest.Builder.fromUri(
                Uri.parse("berooz://productPage/" + new Gson().toJson(idParcelable))).build());
    }

    @Override
    public final void onAvailableToggled(View view, Subscription subscription) {
        subscription.loading = true;
        adapter.showLoading();
        // While sendSms is false, flipping sendEmail is refused so that one channel stays on. A
        // message is shown, and the row is restored with loading cleared, without calling the view
        // model.
        if (!subscription.getSendSms()) {
            showMessageRes(R.string.should_have_at_least_one_subscription_mode);
            updateSubscription(subscription);
            return;
        }
        subscription.setSendEmail(!subscription.getSendEmail());
        viewModel.updateSubscription(subscription);
    }

    @Override
    public final void onPromotionToggled(View view, Subscription subscription) {
        // Promotion and available act as a pair: an item already promoted is ignored, and
        // otherwise promotion is set and available cleared.
        if (subscription.getPromotion()) {
            return;
        }
        subscription.setPromotion(Boolean.TRUE);
        subscription.setAvailable(Boolean.FALSE);
        subscription.loading = true;
        adapter.showLoading();
        viewModel.updateSubscription(subscription);
    }

    public final void updateSubscription(Subscription subscription) {
        // Rows are matched by id with Objects.equals, so two null ids count as equal. Only the
        // first match is replaced, and if nothing matches, the list is left unchanged.
        for (int i = 0; i < getAdapter().subscriptions.size(); ++i) {
            Subscription item = getAdapter().subscriptions.get(i);
            if (Objects.equals(item.getId(), subscription.getId())) {
                getAdapter().subscriptions.set(i, subscription);
                getAdapter().subscriptions.get(i).loading = false;
                Objects.requireNonNull(getAdapter()).notifyItemChanged(i);
                return;
            }
        }
    }

    @Override
    public final void onSendEmailToggled(View view, Subscription subscription) {
        subscription.loading = true;
        adapter.showLoading();
        // Mirrors the email case: sendSms is flipped only while sendEmail is true.
        if (!subscription.getSendEmail()) {
            showMessageRes(R.string.should_have_at_least_one_subscription_mode);
            updateSubscription(subscription);
            return;
        }
        subscription.setSendSms(!subscription.getSendSms());
        viewModel.updateSubscription(subscription);
    }

    @Override
    public final void onSendSmsToggled(View v, Subscription subscription) {
        // Counterpart of onPromotionToggled: an item already available is ignored, and otherwise
        // available is set and promotion cleared.
        if (subscription.getAvailable()) {
            return;
        }
        adapter.showLoading();
        subscription.setAvailable(Boolean.TRUE);
        subscription.setPromotion(Boolean.FALSE);
        subscription.loading = true;
        adapter.showLoading();
        viewModel.updateSubscription(subscription);
    }
}
