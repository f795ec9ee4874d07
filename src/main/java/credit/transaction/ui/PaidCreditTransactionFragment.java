/*
 * Fragment listing credit transactions handed over in its arguments: getFragmentInstance stores
 * them under "list", onCreate reads them back, and onCreateView shows them in a RecyclerView
 * through CreditTransactionAdapter, or shows listLayout when there are none.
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
import app.databinding.RecyclerLayoutBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.creditTransaction.CreditTransaction;

import java.util.List;

public class PaidCreditTransactionFragment extends Fragment {
    public static final int DEFAULT_TYPE = 0;
    public List<CreditTransaction> creditTransactions;
    public RecyclerLayoutBinding binding;

    @Override
    public final void onAttach(Context context) {
        Log.d("FragmentName", this.getClass().getSimpleName());
        super.onAttach(context);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If there are no arguments or no "list" key, creditTransactions stays null, which
        // onCreateView treats the same as an empty list.
        if (getArguments() != null) {
            if (getArguments().containsKey("list")) {
                creditTransactions = (List<CreditTransaction>) getArguments().getSerializable("list");
            }
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (RecyclerLayoutBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_paid_credit_transaction,
                container, false);
        binding.setLifecycleOwner(this);
        // Rotating the root 180 degrees around the Y axis mirrors the layout horizontally.
        binding.getRoot().setRotationY(180);

        // listLayout serves as the empty state: with a null or zero-length list the RecyclerView
        // is gone, listLayout is visible, and no adapter is set.
        if (creditTransactions != null && !creditTransactions.isEmpty()) {
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.listLayout.setVisibility(View.GONE);
            CreditTransactionAdapter creditTransactionAdapter = new CreditTransactionAdapter(creditTransactions, getContext());
            binding.recyclerView.setAdapter(creditTransactionAdapter);
        } else {
            binding.recyclerView.setVisibility(View.GONE);
            binding.listLayout.setVisibility(View.VISIBLE);
        }
        return binding.getRoot();
    }

    /** A tab showing the given transactions, handed over under the "list" argument. */
    public static PaidCreditTransactionFragment getFragmentInstance(List<CreditTransaction> list) {
        Bundle args = new Bundle();
        // A list that is not Serializable makes this cast throw ClassCastException; a null list is
        // stored as null and leads to the empty state.
        args.putSerializable("list", (java.io.Serializable) list);
        PaidCreditTransactionFragment fragment = new PaidCreditTransactionFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
