/*
 * Base for a full-screen picker dialog that keeps a list of chosen items and shows them as chips
 * above a list of available items. onCreate fills state and selectedItems from the arguments.
 * onViewCreated builds the chip list over that same selectedItems list. Subclasses pass their
 * items to populateAdapter, which marks the chosen ones and picks a radio or checkbox adapter from
 * state. addItem and removeItem change selectedItems and notify the chip adapter.
 */
package app.listeners;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import dialog.BaseDialogFragment;
import app.databinding.SearchListBinding3;
import app.callbacks.MultiListener;
import app.filter.FilterState;
import app.textwatch.TextInputWatcher;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.genericItem.GenericItem;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSelectionFragment extends BaseDialogFragment implements ViewClickListener, RadioButtonClickListener, FilterState, SelectionListener {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Set in onCreateView, and every later method reads resultsView and recyclerView through it,
     * so they may run only after the view is created.
     */
    public SearchListBinding3 binding;

    /**
     * Read from the "state" argument. populateAdapter compares it with "single" to pick the
     * radio-button adapter; any other value gives the mixed checkbox adapter.
     */
    public String state;

    /**
     * A raw list that holds GenericItem entries. The chip adapter is given this exact list, so
     * each add or remove here must be followed by the matching notify call to keep the chips in
     * step.
     */
    public ArrayList selectedItems = new ArrayList();

    public static final int NONE = 0;

    public abstract List<GenericItem> getAvailableItems();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Log.d("FragmentName", getClass().getSimpleName());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setStyle(androidx.fragment.app.DialogFragment.STYLE_NORMAL, R.style.FullScreenListDialog);
        Bundle arguments = getArguments();
        if (arguments != null) {
            this.state = arguments.getString("state");
            // The argument list is copied into selectedItems rather than replacing it, so the
            // field keeps the same list object that the chip adapter later shares.
            if (getArguments().getParcelableArrayList("selected_list") != null) {
                this.selectedItems.addAll(requireArguments().getParcelableArrayList("selected_list"));
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        SearchListBinding3 searchListBinding = (SearchListBinding3) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.fragment_list_layout, viewGroup, false);
        this.binding = searchListBinding;
        return searchListBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The fragment is bound as both view model and adapter model, so the layout's expressions
        // call back into it.
        this.binding.setViewModel(this);
        this.binding.setAdapterModel(this);
        this.binding.searchInput.addTextChangedListener(new TextInputWatcher(new MultiListener(this, 11)));
        SelectedItemAdapter selectedItemAdapter = new SelectedItemAdapter(this.selectedItems, this);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getContext());
        // Direction and justify-content are both set to 0. requestLayout is needed only when
        // justify-content actually changed.
        flexboxLayoutManager.setFlexDirection(0);
        if (flexboxLayoutManager.getJustifyContent() != 0) {
            flexboxLayoutManager.setJustifyContent(0);
            flexboxLayoutManager.requestLayout();
        }
        this.binding.resultsView.setLayoutManager(flexboxLayoutManager);
        this.binding.resultsView.setAdapter(selectedItemAdapter);
        // The callback is registered with the view lifecycle owner, so it is dropped when the view
        // is destroyed, and a recreated view registers a fresh one.
        requireActivity().getOnBackPressedDispatcher().addCallback(getViewLifecycleOwner(), new BackPressCallback(this));
    }

    @Override
    public final void onViewClick(View view) {
        dismiss();
    }

    /**
     * Appends with no duplicate check and reports the insert at the new last index. For example,
     * going from two chips to three notifies position 2. The adapter null check lets this run
     * before a chip adapter is set.
     */
    public final void addItem(GenericItem genericItem) {
        this.selectedItems.add(genericItem);
        if (this.binding.resultsView.getAdapter() != null) {
            this.binding.resultsView.getAdapter().notifyItemInserted(this.selectedItems.size() - 1);
        }
    }

    /**
     * Removes only the first selected entry whose name equals the given item's name, and notifies
     * at that index. For selected [A, B, C], removing B removes index 1 and notifies 1. If nothing
     * matches, the list is unchanged. The loop breaks right after the remove, so the iterator
     * never advances over the changed list.
     */
    public final void removeItem(GenericItem genericItem) {
        int index = 0;
        for (GenericItem selectedItem : (ArrayList<GenericItem>) this.selectedItems) {
            if (!genericItem.getName().equals(selectedItem.getName())) {
                index++;
                continue;
            }
            this.selectedItems.remove(index);
            if (this.binding.resultsView.getAdapter() != null) {
                this.binding.resultsView.getAdapter().notifyItemRemoved(index);
            }
            break;
        }
    }

    /**
     * Matches by name: for each selected entry, the first item in list with the same name is
     * marked selected. Items are never unmarked here, so flags already set on the passed objects
     * stay set.
     */
    public final void populateAdapter(List<GenericItem> list) {
        for (GenericItem genericItem : (ArrayList<GenericItem>) this.selectedItems) {
            for (GenericItem next : list) {
                if (genericItem.getName().equals(next.getName())) {
                    next.setSelected(true);
                    break;
                }
            }
        }
        // The copy is a new list holding the same item objects. The adapter therefore sees the
        // selected flags set above, but later adds or removes on the copy do not touch the
        // caller's list.
        ArrayList arrayList = new ArrayList(list);
        RecyclerView.Adapter adapter = this.state.equals("single") ? new RadioButtonAdapter(arrayList, this) : new MixedItemAdapter(arrayList, this);
        this.binding.recyclerView.setAdapter(adapter);
    }
}
