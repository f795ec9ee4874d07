/*
 * Applies the home screen's widget data to HomeFragment. Each call first ends the pull-to-refresh
 * spinner if it is running, whatever the status; then a SUCCESS builds a new WidgetAdapter from
 * the widget list and installs it on the recycler view, while server, general and connection
 * errors open an error dialog in the fragment's child fragment manager. Other statuses, such as
 * LOADING, only stop the spinner.
 */
package app.home.observers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.ui.main.fragment.home.HomeFragment;

import app.databinding.SwipeListBinding3;
import app.errordialog.ErrorDialogFragment;
import app.ui.widget.WidgetAdapter;
import app.util2.ErrorMessages;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.display.ScreenUtils;

public final class HomeDataObserver extends Lambda implements Function1 {
    public final HomeFragment fragment;

    public HomeDataObserver(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        SwipeListBinding3 binding = this.fragment.binding;
        Intrinsics.checkNotNull(binding);
        if (binding.swipeRefresh.isRefreshing()) {
            SwipeListBinding3 binding2 = this.fragment.binding;
            Intrinsics.checkNotNull(binding2);
            binding2.swipeRefresh.setRefreshing(false);
        }
        Status status = dataWrapper.status;
        if (status == Status.SUCCESS) {
            HomeFragment homeFragment = this.fragment;
            Object obj2 = dataWrapper.data;
            // A SUCCESS without data fails this check instead of producing an empty list.
            Intrinsics.checkNotNull(obj2);
            List<Widget> list = (List) obj2;
            // The adapter is built with the list, a context, the screen width from ScreenUtils and
            // the fragment itself; every SUCCESS replaces the previous adapter instead of updating
            // it.
            WidgetAdapter widgetAdapter = new WidgetAdapter(list, homeFragment.getContext(), ScreenUtils.getScreenWidth(homeFragment.requireContext()), homeFragment);
            SwipeListBinding3 binding3 = homeFragment.binding;
            Intrinsics.checkNotNull(binding3);
            binding3.recyclerView.setHasFixedSize(true);
            SwipeListBinding3 binding4 = homeFragment.binding;
            Intrinsics.checkNotNull(binding4);
            binding4.recyclerView.setAdapter(widgetAdapter);
        } else if (status == Status.SERVER_ERROR || status == Status.ERROR || status == Status.CONNECTION_ERROR) {
            ErrorDialogFragment.show(this.fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(this.fragment.getContext(), dataWrapper), this.fragment, null);
        }
        return Unit.INSTANCE;
    }
}
