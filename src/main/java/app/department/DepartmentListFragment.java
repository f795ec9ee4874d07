/*
 * Full-screen dialog that lists departments and hands the chosen one back to a
 * DepartmentResultListener. onCreateView builds the layout, gets a DepartmentListViewModel from
 * viewModelFactory, binds its progress flag to the layout and observes departmentsState through a
 * DepartmentStateObserver, which fills the list or shows errors. A tap on a row arrives in
 * onDepartmentClick, which reports the department and closes the dialog. The error dialog calls
 * back into onRetry to reload or onDismissed to close. Outside code must fill in viewModelFactory
 * before onCreateView and listener before a row is tapped.
 */
package app.department;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import app.base.ErrorHandlingViewModel;
import app.base.ViewClickListener;
import app.credit.ui.FragmentObserverDispatcher;
import app.databinding.ListBinding;
import app.errordialog.ErrorDialogFragment;
import app.livedata.SingleLiveEvent;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.ticket.Department;

import dialog.BaseDialogFragment;

import viewmodel.ViewModelFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Reflection;

public final class DepartmentListFragment extends BaseDialogFragment implements ErrorDialogFragment.ErrorDialogListener, DepartmentClickListener, ViewClickListener {

    public static final String TAG = ErrorDialogFragment.class.getSimpleName();
    public static final Companion COMPANION = new Companion();
    public ListBinding binding;
    /**
     * Receives the picked department; if it is still null when a row is tapped, onDepartmentClick
     * throws instead of dismissing.
     */
    public DepartmentResultListener listener;
    public DepartmentListViewModel viewModel;
    /**
     * Must be set before onCreateView runs, since the checkNotNull there throws on null.
     */
    public ViewModelFactory viewModelFactory;

    @Override
    public final void onAttach(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String className = String.valueOf(
                ((ClassReference) Reflection.getOrCreateKotlinClass(DepartmentListFragment.class)).getSimpleName());
        Log.d("FragmentName", className);
        super.onAttach(context);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the full-screen style in onCreate, before any view is created.
        this.setDialogStyle(R.style.FullScreenDialogStyle);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        SingleLiveEvent<DepartmentListState> stateLiveData;
        DepartmentStateObserver stateObserver;
        ListBinding binding = (ListBinding) DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_department_list,
                container,
                false
        );
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, container, false)");
        this.binding = binding;
        ViewModelFactory viewModelFactory = this.viewModelFactory;
        Intrinsics.checkNotNull(viewModelFactory);
        // The provider is scoped to this fragment, so the view model and its loaded state outlive
        // a rebuilt view; the first creation starts loadDepartments from the view model's
        // constructor.
        this.viewModel = (new ViewModelProvider(this, viewModelFactory)).get(DepartmentListViewModel.class);
        ListBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        } else {
            currentBinding.setCategory(this);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            } else {
                currentBinding.headerLayout.setTitle(this.getString(R.string.department_list));
                currentBinding = this.binding;
                if (currentBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    ErrorHandlingViewModel progressViewModel = this.viewModel;
                    if (progressViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // The layout follows the view model's progress flag, which loadDepartments
                    // raises while a request is in flight and its handlers clear.
                    currentBinding.setBottomAction(progressViewModel.progressVisible);
                    DepartmentListViewModel stateViewModel = this.viewModel;
                    if (stateViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    } else {
                        stateLiveData = stateViewModel.departmentsState;
                        // Uses the view's lifecycle rather than the fragment's, so delivery stops
                        // when the view is destroyed and the observer, which writes into binding,
                        // is not run against a torn-down view.
                        LifecycleOwner lifecycleOwner = this.getViewLifecycleOwner();
                        stateObserver = new DepartmentStateObserver(this);
                        stateLiveData.observe(lifecycleOwner, new FragmentObserverDispatcher(stateObserver, 14));
                        currentBinding = this.binding;
                        if (currentBinding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        } else {
                            View root = currentBinding.getRoot();
                            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                            return root;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onRetry(String tag) {
        DepartmentListViewModel currentViewModel = this.viewModel;
        if (currentViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
            throw null;
        } else {
            // Reached from the error dialog's retry; runs the same connectivity check and request
            // as the first load, and the result is posted as a fresh state to the observer.
            currentViewModel.loadDepartments();
        }
    }

    @Override
    public final void onDismissed(String tag) {
        // Dismissing the error dialog also closes this list dialog.
        dismiss();
    }

    @Override
    public void onViewClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Any view click sent through ViewClickListener closes the dialog without reporting a
        // department.
        this.dismiss();
    }

    @Override
    public void onDepartmentClick(Department department) {
        Intrinsics.checkNotNullParameter(department, "department");
        DepartmentResultListener resultListener = this.listener;
        if (resultListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        } else {
            // Reports first, then dismisses, so the listener gets the department while this dialog
            // is still attached.
            resultListener.onDepartmentResult(department);
            this.dismiss();
        }
    }

    public static final class Companion {

    }
}
