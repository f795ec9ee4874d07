/*
 * Shows the sort options as a full-screen dialog and reports the user's pick to a SortListener.
 * onCreate reads the previously chosen SortType and a most-relevant visibility flag from the
 * arguments. onCreateView binds the layout and switches on that type to turn on the matching flag.
 * Each sortBy method clears every flag through resetSortOptions and sets its own. It then stores
 * its SortType with a (field, direction) string pair built from SortField and SortDirection.
 * applySort hands both to sortListener and dismisses, and onDetach clears sortListener.
 */
package ui.sort;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.weldevel.android.R;

import app.databinding.ImageToggleBinding;

import app.base.ViewClickListener;

import dialog.BaseDialogFragment;

public class SortFragment extends BaseDialogFragment implements ViewClickListener, SortOptionListener {


	public static final String TAG = SortFragment.class.getSimpleName();

	public boolean mostRelevantSortActive;

	public ImageToggleBinding binding;

	public SortListener sortListener;

	/**
	 * Starts as a pair of nulls and is replaced only by a sortBy method, so closing through
	 * onViewClick reports nothing.
	 */
	public Pair<String, String> selectedSortPair = new Pair<>(null, null);

	/**
	 * Stays NONE when the arguments carry no selectedSortItem, and then the switch in onCreateView
	 * sets no flag.
	 */
	public SortType selectedSort = SortType.NONE;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sort, container, false);
		// Read under the same argument check as selectedSort, so it stays false when no selected
		// sort was passed.
		binding.setVisible(mostRelevantSortActive);
		binding.setItemModel(this);
		binding.setViewModel(this);
		binding.setTitle(requireActivity().getResources().getString(R.string.sorting));

		// Mirrors the flag each sortBy method sets, so reopening the dialog highlights the last
		// choice; NONE has no case and leaves every flag off.
		switch (selectedSort) {
			case CHEAPER:
				binding.setFlagOne(true);
				break;
			case MOST_VIEWED:
				binding.setFlagFour(true);
				break;
			case EXPENSIVE:
				binding.setFlagTwo(true);
				break;
			case NEWER:
				binding.setFlagFive(true);
				break;
			case MOST_PRICE_DISCOUNT:
				binding.updatePriceDiscountFlag();
				break;
			case MOST_PERCENT_DISCOUNT:
				binding.setFlagSix(true);
				break;
			case MOST_SELL:
				binding.setFlagThree(true);
				break;
			case MOST_RELEVANT:
				binding.setEnabled(true);
				break;
		}

		return binding.getRoot();
	}

	@Override
	public void onAttach(@NonNull Context context) {
		super.onAttach(context);
		Log.d("FragmentName", this.getClass().getSimpleName());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called in onCreate because a DialogFragment's style has to be set before its dialog is
		// built.
		setStyle(androidx.fragment.app.DialogFragment.STYLE_NORMAL, R.style.FullScreenListDialog);
		// getBoolean gives false when the resource-named key is absent.
		if (getArguments() != null && getArguments().containsKey("selectedSortItem") && getArguments().get("selectedSortItem") != null) {
			// Cast straight from Bundle.get, so the argument must have been stored as a SortType
			// value.
			selectedSort = (SortType) getArguments().get("selectedSortItem");
			mostRelevantSortActive = getArguments().getBoolean(getString(R.string.isMostRelevantSortActive));
		}
	}

	@Override
	public void onViewClick(View view) {
		// Closes without calling sortListener, so selectedSort and selectedSortPair are not
		// reported.
		dismiss();
	}

	@Override
	public void sortByMostSell() {
		resetSortOptions();
		binding.setFlagThree(true);
		selectedSort = SortType.MOST_SELL;
		// Gives the pair ("sales", "DESCENDING").
		selectedSortPair = new Pair<>(SortField.SALES.getValue(), SortDirection.DESCENDING.getValue());
		applySort();
	}

	@Override
	public void sortByExpensive() {
		resetSortOptions();
		binding.setFlagTwo(true);
		selectedSort = SortType.EXPENSIVE;
		selectedSortPair = new Pair<>(SortField.PRICE.getValue(), SortDirection.DESCENDING.getValue());
		applySort();
	}

	@Override
	public void sortByNewest() {
		resetSortOptions();
		binding.setFlagFive(true);
		selectedSort = SortType.NEWER;
		selectedSortPair = new Pair<>(SortField.PUBLISHED.getValue(), SortDirection.DESCENDING.getValue());
		applySort();
	}

	@Override
	public void sortByMostPercentDiscount() {
		resetSortOptions();
		binding.setFlagSix(true);
		selectedSort = SortType.MOST_PERCENT_DISCOUNT;
		selectedSortPair = new Pair<>(SortField.TOTAL_DISCOUNT_PERCENT.getValue(), SortDirection.DESCENDING.getValue());
		applySort();
	}

	@Override
	public void sortByMostRelevant() {
		resetSortOptions();
		binding.setEnabled(true);
		selectedSort = SortType.MOST_RELEVANT;
		// Sends ("score", "DESCENDING") and turns on the enabled flag rather than a numbered one,
		// matching the MOST_RELEVANT case in onCreateView.
		selectedSortPair = new Pair<>(SortField.MOST_RELEVANT.getValue(), SortDirection.DESCENDING.getValue());
		applySort();
	}

	@Override
	public void sortByCheapest() {
		resetSortOptions();
		binding.setFlagOne(true);
		selectedSort = SortType.CHEAPER;
		// Reuses the PRICE field with ASCENDING, giving ("priceAfterDiscount", "ASCENDING");
		// sortByExpensive sends the same field DESCENDING.
		selectedSortPair = new Pair<>(SortField.PRICE.getValue(), SortDirection.ASCENDING.getValue());
		applySort();
	}

	@Override
	public void sortByMostViewed() {
		resetSortOptions();
		binding.setFlagFour(true);
		selectedSort = SortType.MOST_VIEWED;
		selectedSortPair = new Pair<>(SortField.VIEWS.getValue(), SortDirection.DESCENDING.getValue());
		applySort();
	}

	// Reports the chosen sort to the listener and closes the dialog
	public void applySort() {
		// sortListener must be set before any option is picked; onDetach clears it, so a
		// re-attached dialog needs it set again.
		sortListener.onSortSelected(selectedSortPair, selectedSort);
		dismiss();
	}

	/**
	 * Turns off all six numbered flags and the enabled flag so only the caller's own flag ends up
	 * on; updatePriceDiscountFlag is called too, as onCreateView does for MOST_PRICE_DISCOUNT.
	 */
	public void resetSortOptions() {
		binding.setFlagOne(false);
		binding.setFlagThree(false);
		binding.setFlagFour(false);
		binding.setFlagTwo(false);
		binding.setFlagFive(false);
		binding.setFlagSix(false);
		binding.updatePriceDiscountFlag();

		binding.setEnabled(false);
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// Cleared so the dialog keeps no reference to its listener once it leaves its host.
		sortListener = null;
	}

}
