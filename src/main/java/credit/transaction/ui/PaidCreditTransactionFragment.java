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
import app.databinding.RecyclerLayoutBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.creditTransaction.CreditTransaction;

import java.util.List;

/**
 * Lists the credit transactions found under the "list" argument, or shows listLayout when there
 * are none.
 */
public class PaidCreditTransactionFragment extends p_2 {
    public static final int DEFAULT_TYPE = 0;
    public List<CreditTransaction> creditTransactions;
    public RecyclerLayoutBinding binding;

    @Override
    public final void y3(Context context) {
        Log.d("FragmentName", this.getClass().getSimpleName());
        super.y3(context);
    }

    @Override
    public final void z3(Bundle savedInstanceState) {
        super.z3(savedInstanceState);
        // The creator must supply the list under "list". Otherwise creditTransactions stays null
        // and the empty state is shown.
        if (y != null) {
            if (y.containsKey("list")) {
                creditTransactions = (List<CreditTransaction>) y.getSerializable("list");
            }
        }
    }

    @Override
    public final View B3(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (RecyclerLayoutBinding) ViewDataBinding.g(inflater, R.layout.fragment_paid_credit_transaction,
                container, false, null);
        binding.y(this);
        // Rotating 180 degrees around the Y axis mirrors the returned view horizontally.
        binding.v.setRotationY(180);

        // A null list and an empty list are treated alike: no adapter is set and listLayout is
        // shown.
        if (creditTransactions != null && !creditTransactions.isEmpty()) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.listLayout.setVisibility(View.GONE);
            CreditTransactionAdapter creditTransactionAdapter = new CreditTransactionAdapter(creditTransactions, e3());
            binding.recyclerView.setAdapter(creditTransactionAdapter);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.listLayout.setVisibility(View.VISIBLE);
        }
        return binding.v;
    }
}
