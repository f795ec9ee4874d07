package credit.transaction.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.p_2;

import app.credit.transaction.CreditTransactionAdapter;
import app.databinding.LinearRecyclerBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.creditTransaction.CreditTransaction;

import java.io.Serializable;
import java.util.List;

/**
 * Lists the credit transactions passed under the "list" argument. It shows the empty-state
 * container instead when there are none.
 */
public class AllCreditTransactionFragment extends p_2 {
    public List<CreditTransaction> creditTransactions;
    public LinearRecyclerBinding binding;

    @Override
    public final void y3(Context context) {
        Log.d("FragmentName", this.getClass().getSimpleName());
        super.y3(context);
    }

    @Override
    public final void z3(Bundle savedInstanceState) {
        super.z3(savedInstanceState);
        // With no arguments or no "list" key, creditTransactions stays null and B3 shows the empty
        // state.
        if (y != null) {
            if (y.containsKey("list")) {
                creditTransactions = (List<CreditTransaction>) y.getSerializable("list");
            }
        }
    }

    @Override
    public final View B3(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (LinearRecyclerBinding) ViewDataBinding.g(inflater, R.layout.fragment_all_credit_transaction,
                container, false, null);
        binding.y(this);
        // Rotating 180 degrees around the Y axis mirrors the returned view horizontally.
        binding.v.setRotationY(180);

        // A null list and an empty list are treated alike: the recycler is hidden, the container
        // is shown and no adapter is set.
        if (creditTransactions != null && !creditTransactions.isEmpty()) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.container.setVisibility(View.GONE);
            CreditTransactionAdapter creditTransactionAdapter = new CreditTransactionAdapter(creditTransactions, e3());
            binding.recyclerView.setAdapter(creditTransactionAdapter);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.container.setVisibility(View.VISIBLE);
        }
        return binding.v;
    }

    public static AllCreditTransactionFragment newInstance(List<CreditTransaction> list) {

        Bundle args = new Bundle();
        // The key must match the one z3 reads. A list type that is not Serializable throws
        // ClassCastException here, while a null list passes.
        args.putSerializable("list", (Serializable) list);
        AllCreditTransactionFragment fragment = new AllCreditTransactionFragment();
        fragment.b4(args);
        return fragment;
    }
}
