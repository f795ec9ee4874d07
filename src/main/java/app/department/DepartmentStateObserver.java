/*
 * Turns each DepartmentListState from the view model into screen changes on its
 * DepartmentListFragment, reading the fragment's binding. A success builds a new DepartmentAdapter
 * with the fragment as its click listener and installs it with a vertical linear layout. A failure
 * shows the wrapper's server error codes. A lost connection shows an error message and an
 * ErrorDialogFragment whose callbacks go to the fragment, and an empty result reveals the
 * empty-list layout. Any other state does nothing.
 */
package app.department;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import android.widget.LinearLayout;

import app.databinding.ListBinding;
import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import com.weldevel.android.data.publicModel.exception.CustomConnectException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

public final class DepartmentStateObserver extends Lambda implements Function1 {
    public final DepartmentListFragment fragment;

    public DepartmentStateObserver(DepartmentListFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object state) {
        DepartmentListState currentState = (DepartmentListState) state;
        DepartmentListFragment fragment = this.fragment;
        Intrinsics.checkNotNullExpressionValue(currentState, "it");
        Objects.requireNonNull(fragment);
        if (currentState instanceof DepartmentListState.DepartmentListSuccess) {
            List departments = ((DepartmentListState.DepartmentListSuccess) currentState).departmentList;
            // A new adapter is made for each success, replacing any earlier one together with its
            // list.
            DepartmentAdapter adapter =
                    new DepartmentAdapter(departments, fragment);
            ListBinding adapterBinding = fragment.binding;
            if (adapterBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            adapterBinding.recyclerView.setAdapter(adapter);
            ListBinding layoutBinding = fragment.binding;
            if (layoutBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            RecyclerView recyclerView = layoutBinding.recyclerView;
            // Needs the fragment attached, since requireContext throws otherwise.
            recyclerView.setLayoutManager(new LinearLayoutManager(fragment.requireContext()));
        } else {
            if (currentState instanceof DepartmentListState.DepartmentListFailed) {
                ErrorMessages.showErrors(
                        fragment.requireActivity(),
                        ((DepartmentListState.DepartmentListFailed) currentState).dataWrapper.serverErrorCodes);
            } else {
                if (currentState instanceof DepartmentListState.ConnectionError) {
                    FragmentManager fragmentManager = fragment.getChildFragmentManager();
                    // The same ErrorInfo goes to both the message call and the dialog.
                    ErrorMessages.ErrorInfo error = new ErrorMessages.ErrorInfo(true, true);
                    ErrorMessages.showError(error, fragment.getContext(), new CustomConnectException());
                    // The fragment is the dialog's ErrorDialogListener, so retry reloads through
                    // onRetry and closing dismisses the list through onDismissed; the child
                    // fragment manager ties the dialog to this fragment.
                    ErrorDialogFragment.show(fragmentManager, error, fragment, null);
                } else if (currentState instanceof DepartmentListState.DepartmentListEmpty) {
                    ListBinding emptyBinding = fragment.binding;
                    if (emptyBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    LinearLayout emptyLayout = emptyBinding.emptyDepartmentList;
                    Intrinsics.checkNotNullExpressionValue(emptyLayout, "binding.emptyDepartmentList");
                    // Shows the layout bound as emptyDepartmentList, the only visibility change
                    // this observer makes.
                    app.base.ViewVisibilityKt.showView(emptyLayout, true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
