/*
 * Turns each page-load result into updates on a PageFragment: it stops the pull-to-refresh
 * indicator, then fills the title and widget list, shows the empty view, or routes the error. The
 * same invoke body serves as a Kotlin one-argument function and, through onChanged, as a LiveData
 * observer.
 */
package app.page;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import retrofit2.HttpException;
import app.databinding.ProductListBindingBase;
import app.errordialog.ErrorDialogFragment;
import app.ui.widget.WidgetAdapter;
import app.util2.ErrorMessages;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.page.PageWidgetsResponse;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;
import com.weldevel.android.ui.page.PageFragment;

import kotlin.Unit;

import java.util.List;

import app.display.ScreenUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PageDataObserver extends Lambda implements Function1, androidx.lifecycle.Observer {
	public final PageFragment fragment;
	
	@Override
	public final Object invoke(Object o) {
		DataWrapper<PageWidgetsResponse> dataWrapper = (DataWrapper<PageWidgetsResponse>) o;
		
		ProductListBindingBase binding = fragment.binding;
		SwipeRefreshLayout swipeRefresh = binding.swipeRefresh;
		// Runs before the status switch, so the spinner stops for every result, including errors
		// and statuses the switch does not handle.
		if (swipeRefresh.isRefreshing()) swipeRefresh.setRefreshing(false);
		
		switch (dataWrapper.status) {
			case SUCCESS:
				if (dataWrapper.data != null) {
					PageFragment page;
					ProductListBindingBase pageBinding;
					String metaTitle = dataWrapper.data.getMetaTitle();
					// A null or empty metaTitle falls back to the plain title: metaTitle "" with
					// title "Sale" shows "Sale".
					boolean noMetaTitle = metaTitle == null || metaTitle.length() == 0;
					if (noMetaTitle) {
						page = fragment;
						pageBinding = page.binding;
						pageBinding.setTitle(dataWrapper.data.getTitle());
					}
					else {
						page = fragment;
						pageBinding = page.binding;
						pageBinding.setTitle(dataWrapper.data.getMetaTitle());
					}
					List<Widget> androidArea = dataWrapper.data.getAndroidArea();
					// the empty view is shown only when the page has no widgets
					if (androidArea != null && !androidArea.isEmpty()) {
						fragment.binding.emptyView.setVisibility(View.GONE);
					}
					else {
						fragment.binding.emptyView.setVisibility(View.VISIBLE);
					}
					int screenWidth = ScreenUtils.getScreenWidth(fragment.requireContext());
					WidgetAdapter adapter = new WidgetAdapter(fragment.getContext(), screenWidth, fragment);
					// removeInvalidWidgets gets the same list instance that is then stored as
					// widgets, so anything it changes in place is what the adapter shows.
					adapter.removeInvalidWidgets(androidArea);
					adapter.widgets = androidArea;
					adapter.notifyDataSetChanged();
					fragment.binding.recyclerView.setAdapter(adapter);
				}
				break;
			case ERROR:
			case SERVER_ERROR:
				Throwable t = dataWrapper.throwable;
				// A 404 from the server is shown as an empty page instead of an error.
				if (t != null && t instanceof HttpException && ((HttpException) t).code() == 404) {
					fragment.binding.emptyView.setVisibility(View.VISIBLE);
					break;
				}
				fragment.handleError(dataWrapper, null);
				break;
			case CONNECTION_ERROR:
				// Connectivity failures get an error dialog on the child fragment manager, with
				// its text built from the wrapper.
				ErrorDialogFragment.show(fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(fragment.getContext(), dataWrapper), fragment, null);
				break;
		}
		
		// Function1 must return a value, and Unit.INSTANCE is Kotlin's no-result value.
		return Unit.INSTANCE;
	}
	
	public PageDataObserver(PageFragment fragment) {
		super(1);
		this.fragment = fragment;
	}

	@Override
	public final void onChanged(Object value) {
		invoke(value);
	}
}
