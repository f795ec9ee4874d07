/*
 * Shows a list of DorsaTecTransaction items passed in through the fragment arguments, or an empty
 * view when there are none. onCreate reads the list from the "list" key before onCreateView runs,
 * so the view is built from the argument state. onCreateView then shows either the list container
 * or the empty view and gives the RecyclerView a vertical LinearLayoutManager and an adapter over
 * that same list.
 */
package app.dalrolio;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.dorsaTecTransaction.DorsaTecTransaction;

import app.databinding.ListFrameBinding;
import app.dorsatec.DorsaTecTransactionAdapter;

import java.util.List;

public class AllGiftTransactionFragment extends Fragment {
    public static final int defaultState = 0;
    public ListFrameBinding binding;
    /**
     * Stays null when there are no arguments or no "list" key; null and empty both lead to the
     * empty view.
     */
    public List<DorsaTecTransaction> giftTransactions;


    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        this.binding = (ListFrameBinding) androidx.databinding.DataBindingUtil.inflate(layoutInflater, R.layout.all_gift_transaction_fragment_layout, viewGroup, false);
        this.binding.setLifecycleOwner(this);
        // Both visibilities are set explicitly, so the result does not depend on the layout's
        // defaults.
        if (this.giftTransactions == null || this.giftTransactions.isEmpty()) {
            this.binding.container.setVisibility(View.GONE);
            this.binding.emptyView.setVisibility(View.VISIBLE);
        } else {
            this.binding.container.setVisibility(View.VISIBLE);
            this.binding.emptyView.setVisibility(View.GONE);
            getActivity();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
            this.binding.recyclerView.setLayoutManager(linearLayoutManager);
            this.binding.recyclerView.setAdapter(new DorsaTecTransactionAdapter(this.giftTransactions, getContext()));
        }
        // Turning the root 180 degrees about the Y axis mirrors it left to right, together with
        // every child, the list included.
        this.binding.getRoot().setRotationY(180.0f);
        return this.binding.getRoot();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle bundle2 = getArguments();
        if (bundle2 != null && bundle2.containsKey("list")) {
            // The list must have been stored as a Serializable under "list"; the cast is
            // unchecked, so element types are not verified here.
            this.giftTransactions = (List) getArguments().getSerializable("list");
        }
    }

    @Override
    public final void onAttach(Context context) {
        // Logs the concrete class name under the tag "FragmentName" on each attach, before the
        // base class attaches.
        Log.d("FragmentName", getClass().getSimpleName());
        super.onAttach(context);
    }
}
