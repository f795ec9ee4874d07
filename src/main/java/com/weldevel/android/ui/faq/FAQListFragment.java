/*
 * Shows the FAQs of one category and returns to the same scroll position after pause and resume.
 * onCreate must run first: it reads category_id and title, creates the view model, starts loadFaqs
 * and builds the adapter. onCreateView then binds all of these to the RecyclerView with a vertical
 * LinearLayoutManager. onPause saves the first visible item and its pixel offset, and onResume
 * scrolls back to them. A tapped FAQ opens the detail screen with its id under faq_id.
 */
package com.weldevel.android.ui.faq;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import ui.base.SimpleBaseFragment;
import app.ui.callbacks.FaqListListener;
import app.ui.callbacks.ResultCallback;
import app.base.ViewClickListener;
import app.coupon.ResultObserver;
import app.databinding.ShiftListBinding;
import faq.FaqAdapter;
import app.faq.viewmodel.FaqListViewModel;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.faq.Faq;

import java.util.ArrayList;

public class FAQListFragment extends SimpleBaseFragment implements ViewClickListener, ResultCallback {
    public static final int $stable;
    public FaqAdapter adapter;
    public FaqListViewModel faqViewModel;
    public ShiftListBinding binding;
    public Integer categoryId;
    public String title;
    /**
     * This starts at 0, so a resume before any pause scrolls to the top.
     * findFirstVisibleItemPosition returns -1 when no item is shown, and onResume then skips the
     * restore.
     */
    public int listPosition = 0;
    public LinearLayoutManager layoutManager;
    /**
     * The offset in pixels of the first visible child's top from the list's top padding. It is
     * negative when that child is partly scrolled off.
     */
    public int scrollOffset;

    static {
        $stable = 0;
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                                   final Bundle savedInstanceState) {
        binding = ShiftListBinding.inflate(inflater, container, false);
        binding.setCategory(this);
        binding.setShiftList(faqViewModel.progressVisible);
        binding.setSubtitle(title);
        layoutManager = new LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        faqViewModel.faqsLiveData.observe(
                getViewLifecycleOwner(),
                new ResultObserver(this, 2)
        );
        View view = binding.getRoot();
        return view;
    }

    @Override
    public final void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        if (getArguments() != null) {
            // getInt gives 0 if the key is missing. Without any arguments, categoryId stays null
            // and loadFaqs receives null.
            categoryId = getArguments().getInt("category_id");
            title = getArguments().getString("title");
        }
        // The view model is made here, not in onCreateView, so the load runs once per fragment
        // instance. onCreateView can also read progressVisible from it right away.
        faqViewModel = new ViewModelProvider(this, viewModelFactory).get(FaqListViewModel.class);
        faqViewModel.loadFaqs(categoryId);
        ArrayList<Faq> faqList = new ArrayList<>();
        // The adapter starts with an empty list; this fragment is passed both directly and wrapped
        // in a FaqListListener.
        adapter = new FaqAdapter(faqList, requireContext(), this, new FaqListListener(this));
    }

    @Override
    public final void onPause() {
        super.onPause();
        listPosition = layoutManager.findFirstVisibleItemPosition();
        View view = binding.recyclerView.getChildAt(0);
        // Example: a first child top of 40px with paddingTop of 16px stores an offset of 24. With
        // no child, the offset is 0.
        scrollOffset = view == null ? 0 : (view.getTop() - binding.recyclerView.getPaddingTop());
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (listPosition != -1) {
            // Puts item listPosition scrollOffset pixels below the list's padding edge, so the
            // exact partial scroll comes back.
            layoutManager.scrollToPositionWithOffset(listPosition, scrollOffset);
        }
    }

    @Override
    public final void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        if (savedInstanceState != null) {
            // onViewStateRestored runs before onResume, so the restore in onResume takes effect
            // after this jump.
            int position = savedInstanceState.getInt("list_position", 0);
            if (layoutManager != null) {
                layoutManager.scrollToPosition(position);
            }
        }
    }

    @Override
    public final void onResult(Integer id, String title) {
    }

    @Override
    public final void onFaqClicked(Long faqId) {
        Bundle args = new Bundle();
        // The key faq_id matches what DetailFaqFragment.onCreate reads. putLong unboxes faqId, so
        // a null id throws.
        args.putLong("faq_id", faqId);
        navController.navigate(R.id.action_FAQFragment_to_detailFaqFragment, args, null);
    }

    @Override
    public final void onRetry(String retryId) {
        // Retry repeats the load for the same category id.
        faqViewModel.loadFaqs(categoryId);
    }

    @Override
    public final void onDismissed(String dismissId) {
        navController.navigateUp();
    }

    @Override
    public final void onViewClick(View v) {
        navController.navigateUp();
    }

}
