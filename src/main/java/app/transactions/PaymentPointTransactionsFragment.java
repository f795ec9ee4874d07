/*
 * Fragment that only inflates the layout for payment point transactions, without attaching it to
 * the container. It logs its class name under the tag FragmentName when attached to a context.
 */
package app.transactions;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.weldevel.android.R;

public class PaymentPointTransactionsFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;


    public PaymentPointTransactionsFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_payment_point_transactions, container, false);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // The log is written before super.onAttach runs.
        Log.d("FragmentName", this.getClass().getSimpleName());
        super.onAttach(context);
    }
}
