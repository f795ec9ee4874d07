/*
 * Lists gift card credit transactions passed in through the arguments, or shows an empty view when
 * there are none. onCreate unpacks the list before onCreateView runs. onCreateView then picks
 * which of the two views is visible and wires a vertical GiftCardTransactionAdapter only for a
 * non-empty list.
 */
package app.giftcard7;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.databinding.RecyclerBinding;
import app.giftcard6.GiftCardTransactionAdapter;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.giftCardCreditTransaction.GiftCardCreditTransaction;

import java.util.List;

public class AllGiftCardTransactionsFragment extends Fragment {

    public List<GiftCardCreditTransaction> giftCardTransactions;
    public app.databinding.LinearRecyclerBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_all_gift_card_transaction,
                container, false);

        // Lets LiveData-backed expressions in the layout update along with this fragment's
        // lifecycle.
        binding.setLifecycleOwner(this);

        // A null list (no "list" argument) and an empty list both fall to the else branch, so the
        // recycler gets no adapter in either case.
        if (giftCardTransactions != null && !giftCardTransactions.isEmpty()) {

            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.emptyView.setVisibility(View.GONE);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            binding.recyclerView.setLayoutManager(linearLayoutManager);

            GiftCardTransactionAdapter adapter = new GiftCardTransactionAdapter(giftCardTransactions, getContext());
            binding.recyclerView.setAdapter(adapter);

        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.emptyView.setVisibility(View.VISIBLE);
        }

        return binding.getRoot();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {

            // The cast is unchecked: the "list" entry must be a Serializable List of
            // GiftCardCreditTransaction. A mismatch only shows up later, when the adapter reads
            // the elements.
            if (getArguments().containsKey("list"))
                giftCardTransactions = (List<GiftCardCreditTransaction>) getArguments().getSerializable("list");

        }
    }

    @Override
    public final void onAttach(Context context) {
        // Logs the concrete class name under the tag "FragmentName" each time the fragment
        // attaches.
        Log.d("FragmentName", getClass().getSimpleName());
        super.onAttach(context);
    }
}
