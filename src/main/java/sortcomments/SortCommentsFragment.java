/*
 * Full-screen dialog that offers three comment orders, newest, buyer and useful, each shown by one
 * binding boolean: selected, favorite and enabled. The current order arrives as the sortItem
 * argument and sets its flag when the view is built. Picking an option clears all three flags,
 * sets its own, stores the SortType value and passes it to the SortListener before dismissing. A
 * plain view click closes the dialog without reporting anything.
 */
package sortcomments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.weldevel.android.R;

import app.base.ViewClickListener;
import app.databinding.ToggleItemBinding;

import dialog.BaseDialogFragment;

public class SortCommentsFragment extends BaseDialogFragment implements ViewClickListener, SortOptionListener {

    public ToggleItemBinding binding;
    public String sortItem = null;
    public SortListener listener;
    public static final String TAG=SortCommentsFragment.class.getSimpleName();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_sort_comments, container, false);
        // The fragment fills both layout variables, so the layout calls the option handlers and
        // the click handler through it.
        binding.setCategory(this);

        binding.setUser(this);
        binding.setLabel(getString(R.string.sorting));
        resetSortOptions();
        // A missing or unknown sortItem leaves every option unselected.
        if (sortItem != null) {
            if(sortItem.equals(SortType.NEWEST.getValue())){
                binding.setSelected(true);
            }else if(sortItem.equals(SortType.BUYER.getValue())){
                binding.setFavorite(true);
            }else if(sortItem.equals(SortType.USEFUL.getValue())){
                binding.setEnabled(true);
            }
        }
        return binding.getRoot();
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(androidx.fragment.app.DialogFragment.STYLE_NORMAL, R.style.FullScreenListDialog);

        // Read in onCreate, before onCreateView, so the passed choice is marked when the view is
        // built.
        if(getArguments()!=null && getArguments().containsKey("sortItem")){
            sortItem=getArguments().getString("sortItem");
        }
    }

    @Override
    public final void selectUseful() {
        resetSortOptions();
        binding.setEnabled(true);
        sortItem=SortType.USEFUL.getValue();
        applySort();
    }

    @Override
    public final void selectNewest() {
        resetSortOptions();
        binding.setSelected(true);
        sortItem=SortType.NEWEST.getValue();
        applySort();
    }

    @Override
    public final void selectBuyer() {
        resetSortOptions();
        binding.setFavorite(true);
        sortItem= SortType.BUYER.getValue();
        applySort();
    }

    @Override
    public final void onViewClick(View view) {
        dismiss();
    }

    /**
     * The caller must set listener before any option is picked, because it is null by default.
     */
    public final void applySort(){
        listener.onSortChanged(sortItem);
        dismiss();
    }


    public final void resetSortOptions(){
        binding.setEnabled(false);
        binding.setFavorite(false);
        binding.setSelected(false);
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Log.d("FragmentName", getClass().getSimpleName());
    }
}
