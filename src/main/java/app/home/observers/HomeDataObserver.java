package app.home.observers;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.ui.main.fragment.home.HomeFragment;

import app.databinding.SwipeListBinding;
import app.errordialog.ErrorDialogFragment;
import app.ui.widget.WidgetAdapter;
import app.util2.ErrorMessages;

import checks.Checks;

import functions.Callback;

import java.util.List;

import lambdas.LambdaBase;

import lang.KotlinUnit;

import screen.ScreenUtils;

/**
 * Observer for the home widget list. It stops the pull-to-refresh spinner, then builds the widget
 * list or reports the error.
 */
public final class HomeDataObserver extends LambdaBase implements Callback {
    public final HomeFragment fragment;

    public HomeDataObserver(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        // A null wrapper fails here, before any view is touched.
        Checks.checkNotNullParameter(dataWrapper, "dataWrapper");
        SwipeListBinding binding = this.fragment.binding;
        // The fragment's binding must still exist. An emission after the view is destroyed throws
        // here.
        Checks.checkNotNull(binding);
        if (binding.swipeRefresh.u) {
            SwipeListBinding binding2 = this.fragment.binding;
            Checks.checkNotNull(binding2);
            binding2.swipeRefresh.setRefreshing(false);
        }
        Status status = dataWrapper.status;
        if (status == Status.SUCCESS) {
            HomeFragment homeFragment = this.fragment;
            Object obj2 = dataWrapper.data;
            Checks.checkNotNull(obj2);
            // On SUCCESS, data must be a non-null widget list.
            List<Widget> list = (List) obj2;
            // A new adapter is built on every successful emission, so a refresh replaces the whole
            // list.
            WidgetAdapter widgetAdapter = new WidgetAdapter(list, homeFragment.e3(), ScreenUtils.getScreenWidth(homeFragment.X3()), homeFragment);
            SwipeListBinding binding3 = homeFragment.binding;
            Checks.checkNotNull(binding3);
            binding3.recyclerView.setHasFixedSize(true);
            SwipeListBinding binding4 = homeFragment.binding;
            Checks.checkNotNull(binding4);
            binding4.recyclerView.setAdapter(widgetAdapter);
        } else if (status == Status.SERVER_ERROR || status == Status.ERROR || status == Status.CONNECTION_ERROR) {
            // All three error statuses share one dialog. LOADING, EMPTY and other statuses change
            // nothing except the spinner.
            ErrorDialogFragment.show(this.fragment.d3(), ErrorMessages.createErrorInfo(this.fragment.e3(), dataWrapper), this.fragment, null);
        }
        return KotlinUnit.INSTANCE;
    }
}
