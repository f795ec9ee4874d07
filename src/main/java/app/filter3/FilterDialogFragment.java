/*
 * Shows a full-screen dialog that lists two sort options and reports the one the user picks.
 * onCreate reads the current sort key from the arguments into selectedSort. onCreateView then
 * builds the two-row list, checks the matching row and hands the list to SortItemAdapter with this
 * fragment as its listener. A row click goes through SortItemClickListener, which writes
 * selectedSort, calls sortListener and dismisses the dialog, so sortListener must be assigned
 * before the dialog is shown.
 */
package app.filter3;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.base.ViewClickListener;
import app.databinding.SelectionBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.publicModel.sort.SortItem;

import java.util.ArrayList;
import java.util.List;

import dialog.BaseDialogFragment;

public class FilterDialogFragment extends BaseDialogFragment implements ViewClickListener, SortChangeListener {

    /**
     * Holds "MOST_ANSWERED", "NEWEST" or null. SortItemClickListener overwrites it when a row is
     * clicked.
     */
    public String selectedSort = null;
    public SortSelectionCallback sortListener;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        SelectionBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_filter_dialog,
                container, false);

        binding.setKeyword(getString(R.string.sorting));

        binding.setViewModel(this);

        List<SortItem> sortItemList = new ArrayList<>();
        sortItemList.add(new SortItem(getString(R.string.most_answer)));
        sortItemList.add(new SortItem(getString(R.string.newest_question)));

        // Row order is tied to the keys: index 0 pairs with "MOST_ANSWERED" and index 1 with
        // "NEWEST", the same mapping SortItemClickListener uses, so reordering the list means
        // changing both. Any other key leaves no row checked.
        if (selectedSort != null) {

            if (selectedSort.equals("MOST_ANSWERED"))
                sortItemList.get(0).setCheck(true);
            else if (selectedSort.equals("NEWEST"))
                sortItemList.get(1).setCheck(true);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(linearLayoutManager);

        DividerItemDecoration explore_category_divider = new DividerItemDecoration(requireActivity(), linearLayoutManager.getOrientation());
        binding.recyclerView.addItemDecoration(explore_category_divider);

        SortItemAdapter adapter = new SortItemAdapter(sortItemList, getActivity(), this);

        binding.recyclerView.setAdapter(adapter);

        return binding.getRoot();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(androidx.fragment.app.DialogFragment.STYLE_NORMAL, R.style.FullScreenListDialog);

        // Runs before onCreateView, so selectedSort is already known when the rows are built. The
        // value stored under "selectedPosition" is a sort key string, not an index.
        if (getArguments() != null) {
            if (getArguments().containsKey("selectedPosition"))
                selectedSort = getArguments().getString("selectedPosition");
        }
    }

    @Override
    public final void onViewClick(View view) {
        dismiss();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);

        Log.d("FragmentName", getClass().getSimpleName());
    }
}
