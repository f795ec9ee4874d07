/*
 * Handles each NewTicketState passed to invoke and updates the new-ticket fragment's UI to match.
 * A SingleDepartment state writes the department name into searchEditText and records its id as
 * selectedDepartmentId, which SubmitClickListener later puts on the ticket. NoDepartments and
 * MultipleDepartments only set that field's hint. ConnectionError, which SubmitClickListener posts
 * when offline, opens an error dialog, and ResponseFailure goes to the fragment's auth and general
 * error handling. A state of any other type changes nothing, and every call returns Unit.
 */
package app.ticket2;

import androidx.fragment.app.FragmentManager;

import app.databinding.SearchPanelBinding;

import app.errordialog.ErrorDialogFragment;

import app.util2.ErrorMessages;

import com.weldevel.android.R;
import com.weldevel.android.data.publicModel.exception.CustomConnectException;
import com.weldevel.android.data.remote.model.ticket.Department;
import com.weldevel.android.ui.ticket.newTicket.NewTicketFragment;
import com.weldevel.android.ui.ticket.newTicket.NewTicketState;

import kotlin.Unit;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class TicketEventHandler extends Lambda implements Function1 {
    /**
     * The fragment whose binding, child fragment manager and navigation are used; invoke requires
     * it to be non-null.
     */
    public final NewTicketFragment fragment;

    @Override
    public final Object invoke(Object obj) {
        NewTicketState newTicketState = (NewTicketState) obj;
        NewTicketFragment newTicketFragment = this.fragment;
        Intrinsics.checkNotNullExpressionValue(newTicketState, "it");
        int i = NewTicketFragment.DEFAULT_INDEX;
        Objects.requireNonNull(newTicketFragment);
        if (newTicketState instanceof NewTicketState.SingleDepartment) {
            Department department = ((NewTicketState.SingleDepartment) newTicketState).department;
            String name = department.getName();
            SearchPanelBinding searchPanelBinding = newTicketFragment.binding;
            if (searchPanelBinding != null) {
                searchPanelBinding.searchEditText.setText(name);
                // Stored so the submit click can send this department's id; the field text itself
                // is only checked for emptiness, never sent.
                newTicketFragment.selectedDepartmentId = department.getId();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else if (newTicketState instanceof NewTicketState.NoDepartments) {
            SearchPanelBinding searchPanelBinding2 = newTicketFragment.binding;
            if (searchPanelBinding2 != null) {
                searchPanelBinding2.searchEditText.setHint(R.string.selected_department);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else if (newTicketState instanceof NewTicketState.MultipleDepartments) {
            SearchPanelBinding searchPanelBinding3 = newTicketFragment.binding;
            if (searchPanelBinding3 != null) {
                // Only the hint is set here; selectedDepartmentId keeps whatever value it had
                // before.
                searchPanelBinding3.searchEditText.setHint(R.string.selected_department);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else if (newTicketState instanceof NewTicketState.ConnectionError) {
            FragmentManager d3 = newTicketFragment.getChildFragmentManager();
            ErrorMessages.ErrorInfo errorInfo = new ErrorMessages.ErrorInfo(true, true);
            // The error text is filled in from a fresh CustomConnectException and the fragment's
            // context, then shown as a dialog on the child fragment manager with the fragment
            // passed along.
            ErrorMessages.populateErrorInfo(errorInfo, newTicketFragment.getContext(), new CustomConnectException());
            ErrorDialogFragment.show(d3, errorInfo, newTicketFragment, null);
        } else if (newTicketState instanceof NewTicketState.ResponseFailure) {
            // handleError runs only when handleAuthError returns true for the same dataWrapper.
            if (newTicketFragment.handleAuthError(((NewTicketState.ResponseFailure) newTicketState).dataWrapper, "null", "null")) {
                newTicketFragment.handleError(((NewTicketState.ResponseFailure) newTicketState).dataWrapper, null);
            }
        } else if (newTicketState instanceof NewTicketState.SupportRequestSuccess) {
            // After a successful request, the fragment shows a message and then calls popBackStack() on its
            // nav controller.
            newTicketFragment.showMessageRes(R.string.ticket_insert_succes);
            newTicketFragment.getNavController().popBackStack();
        }
        return Unit.INSTANCE;
    }

    public TicketEventHandler(NewTicketFragment newTicketFragment) {
        super(1);
        this.fragment = newTicketFragment;
    }
}
