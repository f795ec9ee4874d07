/*
 * Full-screen dialog that shows the report list. onCreateView inflates the layout and gets a
 * ReportViewModel from viewModelFactory. onViewCreated then observes its reportsLiveData through
 * an ObserverDispatcher tagged 5, so results reach the fragment only after the view exists. The
 * retry and dismiss callbacks from the list and the error dialog do nothing.
 */
package reportlist;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.weldevel.android.R;

import app.databinding.ListItemBinding;
import app.errordialog.ErrorDialogFragment;
import app.observer.ObserverDispatcher;
import viewmodel.ViewModelFactory;

import dialog.BaseDialogFragment;

public class ReportListFragment extends BaseDialogFragment implements ReportListener, ErrorDialogFragment.ErrorDialogListener {
    public static final int MODE = 0;

    public ListItemBinding binding;
    public ReportViewModel viewModel;
    public ViewModelFactory viewModelFactory;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_report_list, container, false);
        // viewModelFactory must be set before this runs. ViewModelProvider keeps one
        // ReportViewModel for this fragment, and creating that model starts the report request.
        viewModel = new ViewModelProvider(this, viewModelFactory).get(ReportViewModel.class);

        return binding.getRoot();
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Passing the fragment as lifecycle owner stops updates once it is destroyed.
        viewModel.reportsLiveData.observe(ReportListFragment.this, new ObserverDispatcher(ReportListFragment.this,5));
    }

    @Override
    public final void onStart() {
        super.onStart();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(androidx.fragment.app.DialogFragment.STYLE_NORMAL, R.style.FullScreenListDialog);
    }

    @Override
    public final void onRetry() {
    }

    @Override
    public final void onRetry(String type) {
    }

    @Override
    public final void onDismissed(String type) {

    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Log.d("FragmentName", getClass().getSimpleName());
    }

}
