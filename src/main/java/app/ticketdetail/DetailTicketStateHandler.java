/*
 * Callback that applies each TicketDetailState to a DetailTicketsFragment, reading and writing the
 * fragment's binding, viewModel and messageAttachmentsAdapter fields. A loaded ticket rebuilds
 * both lists: messages go in a vertical list and attachments in a horizontal one, which is
 * refilled from viewModel.messages, the pending attachment URLs kept across reloads. A sent
 * message clears the input and that pending list, then asks the view model to reload the ticket.
 * Connection errors always open a dialog, while load and send failures open one only when
 * BaseFragment.shouldShowError agrees, and any other state is ignored.
 */
package app.ticketdetail;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ui.base.BaseFragment;
import app.databinding.DetailTicketBinding;
import app.errordialog.ErrorDialogFragment;
import app.ticket.MessageAdapter;
import app.util2.ErrorMessages;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.publicModel.exception.CustomConnectException;
import com.weldevel.android.data.remote.model.ticket.DetailTicketData;
import com.weldevel.android.data.remote.model.ticket.MessagesItem;
import com.weldevel.android.ui.ticket.detailTicket.DetailTicketsFragment;
import com.weldevel.android.ui.ticket.detailTicket.TicketDetailState;
import com.weldevel.android.ui.ticket.detailTicket.TicketDetailViewModel;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class DetailTicketStateHandler extends Lambda<Unit> implements Function1<TicketDetailState, Unit> {
    public final DetailTicketsFragment fragment;

    /**
     * super(1) records that this lambda takes one argument.
     */
    public DetailTicketStateHandler(DetailTicketsFragment detailTicketsFragment) {
        super(1);
        this.fragment = detailTicketsFragment;
    }

    @Override
    public final Unit invoke(TicketDetailState it) {
        Context e3;
        DataWrapper dataWrapper;
        DetailTicketsFragment detailTicketsFragment = this.fragment;
        Intrinsics.checkNotNullExpressionValue(it, "it");
        int defaultValue = DetailTicketsFragment.DEFAULT_VALUE;
        FragmentManager d3;
        ErrorMessages.ErrorInfo errorInfo;
        if (it instanceof TicketDetailState.GetDetailTicketSuccess) {
            DetailTicketData detailTicketData = ((TicketDetailState.GetDetailTicketSuccess) it).detailTicketData;
            // Each null check on binding or viewModel stands for a Kotlin lateinit read: a null
            // value throws UninitializedPropertyAccessException naming the property, and the throw
            // null lines after it are never reached.
            DetailTicketBinding binding = detailTicketsFragment.binding;
            if (binding != null) {
                // Hands the whole ticket to the layout's data binding before the lists are set up.
                binding.setTicket(detailTicketData);
                List<MessagesItem> messages = detailTicketData.getMessages();
                Intrinsics.checkNotNullExpressionValue(messages, "detailTicketData.messages");
                // A tap on an image inside a message goes through OpenMessageImageHandler to the
                // fragment's image navigation.
                MessageAdapter messageAdapter = new MessageAdapter(messages, new OpenMessageImageHandler(detailTicketsFragment));
                DetailTicketBinding binding2 = detailTicketsFragment.binding;
                if (binding2 != null) {
                    binding2.rvMessages.setAdapter(messageAdapter);
                    DetailTicketBinding binding3 = detailTicketsFragment.binding;
                    if (binding3 != null) {
                        RecyclerView recyclerView = binding3.rvMessages;
                        detailTicketsFragment.requireContext();
                        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps the
                        // normal, unreversed order.
                        recyclerView.setLayoutManager(new LinearLayoutManager(detailTicketsFragment.requireContext(), 1, false));
                        DetailTicketBinding binding4 = detailTicketsFragment.binding;
                        if (binding4 != null) {
                            // Aims at the end of the list: the target position is the message
                            // count, for example 3 for three messages.
                            binding4.rvMessages.scrollToPosition(((TicketDetailState.GetDetailTicketSuccess) it).detailTicketData.getMessages().size());
                            ImagePickerLauncher imagePickerLauncher = new ImagePickerLauncher(detailTicketsFragment);
                            // The adapter is stored on the fragment, and each success replaces the
                            // previous one. The arguments fill onAddClick, onImageClick and
                            // onRemoveClick in that order, so RemoveImageHandler is the callback
                            // the delete button triggers and OpenImageHandler takes the third
                            // slot.
                            AttachmentsAdapter attachmentsAdapter = detailTicketsFragment.messageAttachmentsAdapter = new AttachmentsAdapter(imagePickerLauncher, new RemoveImageHandler(detailTicketsFragment), new OpenImageHandler(detailTicketsFragment));
                            DetailTicketBinding binding5 = detailTicketsFragment.binding;
                            if (binding5 != null) {
                                RecyclerView recyclerView2 = binding5.rvAttachments;
                                recyclerView2.setAdapter(attachmentsAdapter);
                                detailTicketsFragment.requireContext().getApplicationContext();
                                // Orientation 0 is LinearLayoutManager.HORIZONTAL, which lays the
                                // attachments out in a row.
                                recyclerView2.setLayoutManager(new LinearLayoutManager(detailTicketsFragment.requireContext(), 0, false));
                                TicketDetailViewModel viewModel = detailTicketsFragment.viewModel;
                                if (viewModel != null) {
                                    // Pending URLs survive the rebuild by being re-added one by
                                    // one. Because addImage prepends, ["x", "y"] ends as ["y",
                                    // "x", ""], and a third URL would push out the add slot.
                                    if (!viewModel.messages.isEmpty()) {
                                        TicketDetailViewModel viewModel2 = detailTicketsFragment.viewModel;
                                        if (viewModel2 != null) {
                                            // Iterates the view model's live list. Nothing in the
                                            // loop changes that list, since addImage only touches
                                            // the adapter's own list, which the adapter created
                                            // itself.
                                            for (String str : viewModel2.messages) {
                                                AttachmentsAdapter messageAttachmentsAdapter = detailTicketsFragment.messageAttachmentsAdapter;
                                                if (messageAttachmentsAdapter != null) {
                                                    messageAttachmentsAdapter.addImage(str);
                                                } else {
                                                    Intrinsics.throwUninitializedPropertyAccessException("messageAttachmentsAdapter");
                                                    throw null;
                                                }
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                            throw null;
                                        }
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else if (it instanceof TicketDetailState.ConnectionError) {
            d3 = detailTicketsFragment.getChildFragmentManager();
            errorInfo = new ErrorMessages.ErrorInfo(true, true);
            e3 = detailTicketsFragment.getContext();
            // The dialog text is built from a new CustomConnectException, not from the state.
            ErrorMessages.fillFromException(errorInfo, e3, new CustomConnectException());
            ErrorDialogFragment.show(d3, errorInfo, detailTicketsFragment, null);
        } else if (it instanceof TicketDetailState.SendMessageSuccess) {
            // Confirms the send with a string resource, then reloads the ticket by the fragment's
            // ticketId.
            detailTicketsFragment.showMessageRes(R.string.send_new_ticket);
            TicketDetailViewModel viewModel = detailTicketsFragment.viewModel;
            if (viewModel != null) {
                viewModel.loadTicketDetail(detailTicketsFragment.ticketId);
                DetailTicketBinding binding = detailTicketsFragment.binding;
                if (binding != null) {
                    // The input box is emptied and the pending attachment list is replaced with a
                    // new empty list, so a later success pass has no images to re-add. The
                    // attachment adapter itself is not touched here.
                    binding.etMessage.setText("");
                    TicketDetailViewModel viewModel2 = detailTicketsFragment.viewModel;
                    if (viewModel2 != null) {
                        viewModel2.messages = new ArrayList<>();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                throw null;
            }
        } else if (it instanceof TicketDetailState.GetDetailTicketFailed) {
            TicketDetailState.GetDetailTicketFailed getDetailTicketFailed = (TicketDetailState.GetDetailTicketFailed) it;
            // The dialog opens only when shouldShowError returns true for this DataWrapper, and
            // its text comes from ErrorMessages.createErrorInfo on the same wrapper.
            if (BaseFragment.shouldShowError(detailTicketsFragment, getDetailTicketFailed.dataWrapper, null, null, 6, null)) {
                d3 = detailTicketsFragment.getChildFragmentManager();
                e3 = detailTicketsFragment.getContext();
                dataWrapper = getDetailTicketFailed.dataWrapper;
                errorInfo = ErrorMessages.createErrorInfo(e3, dataWrapper);
                ErrorDialogFragment.show(d3, errorInfo, detailTicketsFragment, null);
            }
        } else if ((it instanceof TicketDetailState.SendMessageFailed) && BaseFragment.shouldShowError(detailTicketsFragment, ((TicketDetailState.SendMessageFailed) it).dataWrapper, null, null, 6, null)) {
            d3 = detailTicketsFragment.getChildFragmentManager();
            e3 = detailTicketsFragment.getContext();
            dataWrapper = ((TicketDetailState.SendMessageFailed) it).dataWrapper;
            errorInfo = ErrorMessages.createErrorInfo(e3, dataWrapper);
            ErrorDialogFragment.show(d3, errorInfo, detailTicketsFragment, null);
        }
        return Unit.INSTANCE;
    }
}
