/*
 * Fragment that shows the layout for the full list of point transactions. When created, it obtains
 * a PointTransactionViewModel from its own ViewModelStore, using the default factory and creation
 * extras. The instance therefore lives as long as this fragment's store. It logs its class name
 * when attached.
 */
package app.transactions;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;
import app.core.AndroidUtils;
import app.transaction.PointTransactionViewModel;
import app.viewmodel2.ViewModelFactory;

import com.weldevel.android.R;

public class AllPointTransactionsFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;


    public AllPointTransactionsFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ViewModelStore viewModelStore = getViewModelStore();
        final ViewModelProvider.AndroidViewModelFactory.Companion factoryCompanion = ViewModelProvider.AndroidViewModelFactory.Companion;
        final ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        // The default factory must not be null; a null value throws here with the given message.
        Intrinsics.checkNotNullExpressionValue(factory, "owner.defaultViewModelProviderFactory");
        final CreationExtras viewModelFactory = AndroidUtils.defaultCreationExtras(AllPointTransactionsFragment.this);
        // ViewModelProvider creates the view model on the first get for this store. It returns the
        // same instance on later calls, for example after a configuration change.
        final PointTransactionViewModel transactionViewModel = new ViewModelProvider(viewModelStore, factory, viewModelFactory).get(PointTransactionViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_all_point_transaction, container, false);
    }


    @Override
    public void onAttach(@NonNull Context context) {
        // Logs under the tag FragmentName before the base attach runs.
        Log.d("FragmentName", this.getClass().getSimpleName());
        super.onAttach(context);
    }
}
