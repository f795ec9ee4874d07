/*
 * Renders one DataWrapper holding a list of question-and-answer responses into
 * QuestionAndAnswerListFragment, as a Kotlin one-argument function that returns Unit. Every call
 * first stops the pull-to-refresh spinner, then branches on the wrapper's status. A successful
 * load stores the list in the fragment's responses, hides the skeleton and updates the adapter. A
 * non-empty list also gets a new layout manager, a smooth scroll toward the item that matches the
 * fragment's pritaLiaId, and a single divider decoration. ERROR and SERVER_ERROR go to the
 * fragment's showError, and CONNECTION_ERROR opens an ErrorDialogFragment.
 */
package qualevo;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.QuestionAndAnswerResponse;
import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

import kotlin.Unit;

import app.errordialog.ErrorDialogFragment;

import java.util.List;

import app.util2.ErrorMessages;

import app.databinding.RecyclerRefreshBinding;

import kotlin.jvm.internal.Intrinsics;

public final class QuestionListHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * The fragment whose binding, skeleton, adapter and responses this handler reads and writes.
     * Its views must be bound before any wrapper arrives.
     */
    public final QuestionAndAnswerListFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        // Throws at once on a null wrapper, before any view is touched.
        Intrinsics.checkNotNullParameter(dataWrapper, "listDataWrapper");
        RecyclerRefreshBinding recyclerRefreshBinding = this.fragment.binding;
        // binding is a late-initialized property, and null means the view is not bound, so the
        // call fails with UninitializedPropertyAccessException. The same check guards every later
        // read of binding.
        if (recyclerRefreshBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        SwipeRefreshLayout swipeRefreshLayout = recyclerRefreshBinding.refreshLayout;
        // Runs for every status, errors included, so a failed pull-to-refresh also ends the
        // spinner.
        if (swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(false);
        }
        Status status = dataWrapper.status;
        switch (status) {
            case SUCCESS:
                List<?> collection = (List<?>) dataWrapper.data;
                // An empty list makes the root visible and clears responses and the adapter, so
                // items from an earlier load are no longer shown. Null data matches neither
                // branch, and nothing happens beyond stopping the spinner.
                if (collection != null && collection.isEmpty()) {
                    RecyclerRefreshBinding recyclerRefreshBinding2 = this.fragment.binding;
                    if (recyclerRefreshBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                    recyclerRefreshBinding2.root.setVisibility(View.VISIBLE);
                    // The skeleton must already be set, and it is hidden even when the list is
                    // empty.
                    skeleton.SkeletonAdapter skeletonScreen = this.fragment.skeleton;
                    if (skeletonScreen == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("skeletonScreen");
                        throw null;
                    }
                    skeletonScreen.hide();
                    this.fragment.responses = (List) dataWrapper.data;
                    QuestionAnswerAdapter emptyAdapter = this.fragment.adapter;
                    // This branch tolerates a missing adapter, while the non-empty branch throws
                    // when adapter is unset.
                    if (emptyAdapter != null) {
                        emptyAdapter.items = this.fragment.responses;
                        emptyAdapter.notifyDataSetChanged();
                    }
                } else if ((List) dataWrapper.data != null) {
                    QuestionAndAnswerListFragment questionAndAnswerListFragment = this.fragment;
                    questionAndAnswerListFragment.responses = (List) dataWrapper.data;
                    skeleton.SkeletonAdapter skeletonScreen2 = questionAndAnswerListFragment.skeleton;
                    if (skeletonScreen2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("skeletonScreen");
                        throw null;
                    }
                    skeletonScreen2.hide();
                    QuestionAndAnswerListFragment questionAndAnswerListFragment2 = this.fragment;
                    FragmentActivity activity = questionAndAnswerListFragment2.getActivity();
                    // A new LinearLayoutManager is attached on every non-empty load and replaces
                    // any previous one.
                    RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(activity);
                    RecyclerRefreshBinding recyclerRefreshBinding3 = questionAndAnswerListFragment2.binding;
                    if (recyclerRefreshBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                    recyclerRefreshBinding3.list.setLayoutManager(layoutManager);
                    RecyclerRefreshBinding recyclerRefreshBinding4 = questionAndAnswerListFragment2.binding;
                    if (recyclerRefreshBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                        throw null;
                    }
                    RecyclerView recyclerView = recyclerRefreshBinding4.list;
                    List list = questionAndAnswerListFragment2.responses;
                    // Cannot fail here, because responses was just assigned from non-null data.
                    Intrinsics.checkNotNull(list);
                    int size = list.size();
                    // Scroll to the question that was asked for, or to the top if it is not in the list
                    int position = 0;
                    // Finds the first item whose id equals pritaLiaId, falling back to 0.
                    // For example, ids [7, 12, 30] with pritaLiaId 12 give position 1, and
                    // pritaLiaId 99 gives 0.
                    while (true) {
                        if (position < size) {
                            if (((QuestionAndAnswerResponse) list.get(position)).getId() == questionAndAnswerListFragment2.pritaLiaId) {
                                break;
                            }
                            position++;
                        } else {
                            position = 0;
                            break;
                        }
                    }
                    Context context = recyclerView.getContext();
                    // The scroller starts through the layout manager attached above and moves
                    // toward position, e.g. index 1 when the matching id is the second item.
                    LinearSmoothScroller smoothScroller = new LinearSmoothScroller(context);
                    smoothScroller.setTargetPosition(position);
                    layoutManager.startSmoothScroll(smoothScroller);
                    Context fragmentContext = questionAndAnswerListFragment2.requireContext();
                    // When the divider drawable is missing, decoration is skipped and any existing
                    // dividers stay in place.
                    Drawable divider = androidx.core.content.ContextCompat.getDrawable(fragmentContext, com.weldevel.android.R.drawable.divider_shape);
                    if (divider != null) {
                        RecyclerRefreshBinding recyclerRefreshBinding5 = questionAndAnswerListFragment2.binding;
                        if (recyclerRefreshBinding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                            throw null;
                        }
                        Context context2 = recyclerRefreshBinding5.list.getContext();
                        // 1 is the VERTICAL orientation constant of DividerItemDecoration.
                        DividerItemDecoration dividerDecoration = new DividerItemDecoration(context2, 1);
                        dividerDecoration.setDrawable(divider);
                        RecyclerRefreshBinding recyclerRefreshBinding6 = questionAndAnswerListFragment2.binding;
                        if (recyclerRefreshBinding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mBinding");
                            throw null;
                        }
                        RecyclerView dividerList = recyclerRefreshBinding6.list;
                        // Existing dividers are removed from the highest index down, so a removal
                        // never shifts an index still to be visited. Without this step, each
                        // reload would add another divider under every row.
                        for (int i = dividerList.getItemDecorationCount() - 1; i >= 0; i--) {
                            if (dividerList.getItemDecorationAt(i) instanceof DividerItemDecoration) {
                                dividerList.removeItemDecorationAt(i);
                            }
                        }
                        dividerList.addItemDecoration(dividerDecoration);
                    }
                    QuestionAnswerAdapter questionAnswerAdapter = questionAndAnswerListFragment2.adapter;
                    if (questionAnswerAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    // The adapter is given the fragment's list reference and told to redraw every
                    // row.
                    questionAnswerAdapter.items = questionAndAnswerListFragment2.responses;
                    questionAnswerAdapter.notifyDataSetChanged();
                    break;
                }
                break;
            // Both error statuses are shown by the fragment itself, with null as the second
            // argument.
            case ERROR:
            case SERVER_ERROR:
                this.fragment.showError(dataWrapper, null);
                break;
            case CONNECTION_ERROR:
                // Connection failures open a dialog in the child fragment manager, with its
                // content built by ErrorMessages from the wrapper.
                ErrorDialogFragment.show(this.fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(this.fragment.getContext(), dataWrapper), this.fragment, null);
                break;
            // Any other status has no effect beyond stopping the spinner above.
            default:
                break;
        }
        // A Kotlin Function1 declared to return Unit must return Unit.INSTANCE, so every path ends
        // here.
        return Unit.INSTANCE;
    }

    public QuestionListHandler(QuestionAndAnswerListFragment questionAndAnswerListFragment) {
        // 1 is the arity passed to Kotlin's Lambda, matching the single wrapper argument that
        // invoke takes.
        super(1);
        this.fragment = questionAndAnswerListFragment;
    }
}
