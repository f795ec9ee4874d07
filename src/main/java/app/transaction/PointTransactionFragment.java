/*
 * Shows point transactions in three tabs. onCreateView inflates the layout, binds the title and
 * this fragment as the layout's item, and attaches a pager adapter to the tab layout.
 * onViewCreated then finds the navigation controller that the back click uses.
 */
package app.transaction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.viewpager.widget.ViewPager;

import com.weldevel.android.R;

import app.base.ViewClickListener;
import app.databinding.TabPagerBinding;
import app.mapping.ResultMapper;
import app.util2.ViewUtils;

import ui.base.BaseFragment;

public class PointTransactionFragment extends BaseFragment implements ViewClickListener {
  public TabPagerBinding binding;
  public NavController navController;
  public static final int INITIAL_VALUE = 0;

  @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_point_transaction, container, false);
    binding.setTitle(requireActivity().getResources().getString(R.string.point_transaction));
    binding.setItem(this);

    // The child fragment manager ties the tab pages to this fragment's lifecycle rather than the
    // activity's.
    TransactionPagerAdapter sectionsPagerAdapter =
        new TransactionPagerAdapter(getChildFragmentManager(), requireContext());
    ViewPager viewPager = binding.viewPager;

    viewPager.setAdapter(sectionsPagerAdapter);
    binding.tabLayout.setupWithViewPager(viewPager);
    // The font is applied after setupWithViewPager, which creates the tabs it styles.
    ViewUtils.applyTabFont(binding.tabLayout, requireActivity());
    return binding.getRoot();
  }

  @Override public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Looked up here rather than in onCreateView because the view must be attached under a
    // navigation host. onViewClick relies on it being set.
    navController = Navigation.findNavController(view);
    binding.swipeRefresh.setOnRefreshListener(ResultMapper.LOG_ERROR_ALT);
  }

  @Override public void onViewClick(View view) {
    navController.navigateUp();
  }

  @Override public void onRetry(String tag) {

  }

  @Override public void onDismissed(String tag) {

  }
}
