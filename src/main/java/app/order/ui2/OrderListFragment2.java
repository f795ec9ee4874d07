/*
 * Shows the orders of one tab, chosen by its source label. onCreate must run first: it reads the
 * "source" argument and gets an OrderListViewModel scoped to this fragment. onCreateView builds
 * the adapter, whose item tag depends on source, and a shimmer skeleton over the list.
 * onViewCreated then calls applyFilter, which turns the label into a status filter, starts the
 * load and observes the view model's LiveData. Item callbacks navigate to payment, to the product
 * page through a deep link, or to one order's screen, and a retry reruns the same filter.
 */
package app.order.ui2;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ListBinding2;
import app.order.OrderItemActionListener;
import app.order.OrderItemAdapter;
import app.observer.ObserverDispatcher;
import app.productpage.TripleIdParcelable;
import app.ui.observer.ResultObserver;

import com.weldevel.android.R;

import com.google.gson.Gson;

import kotlin.Unit;

import java.util.Objects;


import skeleton.SkeletonAdapter;

import ui.base.BaseFragment;

public final class OrderListFragment2 extends BaseFragment implements OrderSelectionListener, OrderItemActionListener {
    public static final int DEFAULT_TAB_INDEX;
    public OrderItemAdapter adapter;
    public ListBinding2 binding;
    public SkeletonAdapter skeleton;
    /**
     * Tab label, compared with string resources; it stays empty unless the arguments hold a
     * "source" key.
     */
    public String source;
    public final String otherItemTag = "other_item";
    public final String allItemTag = "all_item";
    public OrderListViewModel viewModel;

    static {
        DEFAULT_TAB_INDEX = 0;
    }

    public OrderListFragment2() {
        this.source = "";
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ListBinding2 listBinding = (ListBinding2) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_child_order, viewGroup, false, null);
        this.binding = listBinding;
        // The known status tabs get the "other" item type; "all" or an unknown source gets the "all" item type.
        this.adapter = new OrderItemAdapter(requireContext(), this, this, Objects.equals(this.source, getString(R.string.all)) ? this.allItemTag : (Objects.equals(this.source, getString(R.string.pending)) || Objects.equals(this.source, getString(R.string.processing)) || Objects.equals(this.source, getString(R.string.done)) || Objects.equals(this.source, getString(R.string.canceled))) ? this.otherItemTag : this.allItemTag);
        ListBinding2 listBinding2 = this.binding;
        RecyclerView recyclerView = listBinding2.list;
        OrderItemAdapter orderItemAdapter = this.adapter;
        recyclerView.setAdapter(orderItemAdapter);
        SkeletonAdapter.Builder skeletonBuilder = new SkeletonAdapter.Builder(this.binding.list);
        skeletonBuilder.layoutResId = R.layout.fragment_order_list_skeleton;
        skeletonBuilder.shimmer = true;
        // The skeleton wraps the same RecyclerView with a shimmering placeholder layout and is
        // kept in skeleton.
        this.skeleton = skeletonBuilder.build();
        ListBinding2 listBinding4 = this.binding;
        // Rotating the root 180 degrees about the vertical axis mirrors the whole list left to
        // right.
        listBinding4.getRoot().setRotationY(180.0f);
        View view = this.binding.getRoot();
        return view;
    }

    @Override // app.order.OrderItemActionListener
    public final void onDismissed(String str) {
        // The string argument is ignored; dismissing only pops the back stack.
        getNavController().popBackStack();
    }

    @Override // app.order.OrderItemActionListener
    public final void onOrderContactChanged(Long orderItemId, String userMobile, String userEmail) {
        Bundle bundle = new Bundle();
        Unit unit = null;
        if (orderItemId != null) {
            bundle.putLong("orderItemId", orderItemId.longValue());
            bundle.putString("mobile", userMobile);
            bundle.putString("userEmail", userEmail);
            getNavController().navigate(R.id.action_orderListFragment2_to_paymentFragment, bundle, null);
            unit = Unit.INSTANCE;
        }
        // unit stays null only when orderItemId is null. In that case no navigation happens and an
        // error toast is shown instead.
        if (unit == null) {
            Toast.makeText(requireContext(), getString(R.string.payment_error_try_later_msg), Toast.LENGTH_LONG).show();
        }
    }

    @Override // app.order.OrderItemActionListener
    public final void onProductClick(Long productId) {
        // A null productId does nothing.
        if (productId != null) {
            long longValue = productId.longValue();
            TripleIdParcelable tripleIdParcelable = new TripleIdParcelable(Long.valueOf(longValue), null, null);
            // The product id is wrapped with two null ids and serialized with Gson into the deep
            // link path, so the product page gets it as JSON after "productPage/".
            NavDeepLinkRequest request = NavDeepLinkRequest.Builder.fromUri(Uri.parse("berooz://productPage/" + new Gson().toJson(tripleIdParcelable))).build();
            NavHostFragment.findNavController(this).navigate(request);
        }
    }

    @Override // app.order.OrderItemActionListener
    public final void onRetry(String str) {
        // Reloads with the tab's own source, not the passed string.
        applyFilter(this.source);
    }

    /**
     * Labels map to loadOrders arguments as follows: all gives no statuses and no canceled flag;
     * pending gives PENDING; processing gives PROCESSING and CONFIRMED; done gives DONE, each of
     * these three with canceled false; canceled gives no statuses and canceled true. A label
     * matching none of them loads nothing.
     */
    public final void applyFilter(String filter) {
        if (Objects.equals(filter, getString(R.string.all))) {
            OrderListViewModel orderListViewModel = this.viewModel;
            orderListViewModel.loadOrders(null, null);
        } else if (Objects.equals(filter, getString(R.string.pending))) {
            this.viewModel.loadOrders(new String[]{"PENDING"}, Boolean.FALSE);
        } else if (Objects.equals(filter, getString(R.string.processing))) {
            this.viewModel.loadOrders(new String[]{"PROCESSING", "CONFIRMED"}, Boolean.FALSE);
        } else if (Objects.equals(filter, getString(R.string.done))) {
            this.viewModel.loadOrders(new String[]{"DONE"}, Boolean.FALSE);
        } else if (Objects.equals(filter, getString(R.string.canceled))) {
            this.viewModel.loadOrders(null, Boolean.TRUE);
        }
        ListBinding2 listBinding2 = this.binding;
        RecyclerView recyclerView = listBinding2.list;
        OrderItemAdapter orderItemAdapter = this.adapter;
        recyclerView.setAdapter(orderItemAdapter);
        // Observers must be added after loadOrders, because each load replaces pagedOrders and
        // orders with new LiveData instances. Each call adds a fresh pair bound to the view
        // lifecycle.
        this.viewModel.pagedOrders.observe(getViewLifecycleOwner(), new ResultObserver(this, 3));
        this.viewModel.orders.observe(getViewLifecycleOwner(), new ObserverDispatcher(this, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null && arguments.containsKey("source")) {
            // Because of the containsKey check, the "PENDING" default applies only when the key
            // maps to null. The pager stores the label with putSerializable, and getString still
            // returns it because the value is a String.
            String string = arguments.getString("source", "PENDING");
            this.source = string;
        }
        // Scoped to this fragment, so each tab gets its own view model and its own loads.
        this.viewModel = new ViewModelProvider(this, getViewModelFactory()).get(OrderListViewModel.class);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Loading waits for the view, since applyFilter needs binding and getViewLifecycleOwner.
        applyFilter(this.source);
    }

    @Override // app.order.ui2.OrderSelectionListener
    public final void openOrderItem(Long orderId) {
        // orderId is unboxed, so it must not be null.
        long longValue = orderId.longValue();
        Bundle bundle = new Bundle();
        bundle.putLong("order_id", longValue);
        getNavController().navigate(R.id.action_orderListFragment2_to_orderItemFragment, bundle, null);
    }
}
