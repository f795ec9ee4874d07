/*
 * Fragment that lists credit transactions passed in its arguments. newInstance stores the list
 * under the "list" key, onCreate reads it back, and onCreateView shows a RecyclerView with
 * CreditTransactionAdapter when the list has entries, or an empty view otherwise.
 */
package credit.transaction.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.credit.transaction.CreditTransactionAdapter;
import app.databinding.RecyclerBinding8;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.creditTransaction.CreditTransaction;

import java.io.Serializable;
import java.util.List;

public class AllCreditTransactionFragment extends Fragment {
    public List<CreditTransaction> creditTransactions;
    public RecyclerBinding8 binding;

    @Override
    public final void onAttach(Context context) {
        Log.d("FragmentName", this.getClass().getSimpleName());
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments or without the key, creditTransactions stays null and onCreateView
        // shows the empty view.
        if (getArguments() != null) {
            if (getArguments().containsKey("list")) {
                creditTransactions = (List<CreditTransaction>) getArguments().getSerializable("list");
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (RecyclerBinding8) DataBindingUtil.inflate(inflater, R.layout.fragment_all_credit_transaction,
                container, false);
        binding.setLifecycleOwner(this);
        // Rotates the root 180 degrees around its vertical axis, which mirrors the whole layout
        // left to right.
        binding.getRoot().setRotationY(180);

        // Null and empty lists take the same branch: for zero transactions the list is hidden,
        // emptyView is shown and no adapter is set.
        if (creditTransactions != null && !creditTransactions.isEmpty()) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.emptyView.setVisibility(View.GONE);
            CreditTransactionAdapter creditTransactionAdapter = new CreditTransactionAdapter(creditTransactions, getContext());
            binding.recyclerView.setAdapter(creditTransactionAdapter);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.emptyView.setVisibility(View.VISIBLE);
        }
        return binding.getRoot();
    }

    public static AllCreditTransactionFragment newInstance(List<CreditTransaction> list) {

        Bundle args = new Bundle();
        // The list must be Serializable or this cast throws ClassCastException; a null list is
        // stored as null and later shows the empty view.
        args.putSerializable("list", (Serializable) list);
        AllCreditTransactionFragment fragment = new AllCreditTransactionFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
