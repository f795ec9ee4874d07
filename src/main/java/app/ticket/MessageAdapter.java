/*
 * Shows a support-ticket conversation. Messages that have a user use one layout, and all other
 * messages use an operator layout that also shows the operator's full name. Both kinds show time,
 * date, body and an optional horizontal strip of attachments. The attachments come from a
 * bracketed, comma-separated string that is parsed into paths for an AttachmentAdapter. Clicks on
 * attachments pass through small Function1 forwarders to the onUrlClick callback given to the
 * constructor.
 */
package app.ticket;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.ticket.MessagesItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.binding.ViewBindings;

import java.util.List;

import app.databinding.ListLayoutBinding;
import app.databinding.SearchHeaderBinding;



public final class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<MessagesItem> messages;
    /**
     * Receives the full attachment URL built by AttachmentAdapter when a thumbnail is clicked.
     */
    public final Function1<String, Unit> onUrlClick;


    public int getItemCount() {
        return this.messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        // View type 0 is a message with a user and 1 is any other message; onCreateViewHolder and
        // onBindViewHolder both rely on these two values.
        return messages.get(position).getUser() != null ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        if (viewType == 0) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            ListLayoutBinding binding = DataBindingUtil.inflate(inflater, R.layout.message_item_user, parent, false, null);
            viewHolder = new UserViewHolder(binding);
        } else {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            SearchHeaderBinding binding = DataBindingUtil.inflate(inflater, R.layout.message_item_operator, parent, false, null);
            viewHolder = new OperatorViewHolder(binding);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Switches on the holder's type instead of re-reading the message, so the cast always
        // matches the holder created for that type.
        switch (holder.getItemViewType()) {
            case 0: {
                UserViewHolder userViewHolder = (UserViewHolder) holder;
                MessagesItem message = messages.get(position);
                ViewBindings.setTimeText(userViewHolder.binding.footerView, message.getCreated());
                ViewBindings.setDateText(userViewHolder.binding.subtitleView, message.getCreated());
                userViewHolder.binding.titleView.setText(message.getBody());

                String attachments = message.getAttachments();
                // An empty string is treated like null, so it never reaches substring.
                if (attachments == null || attachments.length() == 0)
                    attachments = null;
                if (attachments != null) {
                    String stringWithoutBrackets = message.getAttachments();
                    // The first and last characters are dropped, and the rest is split only on
                    // commas with no trimming. Example: "[a.jpg,b.png]" becomes "a.jpg,b.png" and
                    // then ["a.jpg", "b.png"], while "[a.jpg, b.png]" would give " b.png" with a
                    // leading space.
                    stringWithoutBrackets =
                            stringWithoutBrackets.substring(1, message.getAttachments().length() - 1);

                    final List<String> urls = kotlin.collections.CollectionsKt.toList(kotlin.text.StringsKt.split(stringWithoutBrackets, new String[]{","}, false, 0));

                    RecyclerView view = userViewHolder.binding.itemList;
                    // A new attachment adapter is set on each bind, wired to the adapter-level URL
                    // callback.
                    view.setAdapter(new AttachmentAdapter(urls, new AttachmentLinkHandler(this)));
                    Context context = userViewHolder.binding.getRoot().getContext();
                    view.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

                } else {
                    // A recycled holder may still show a previous message's attachments, so the
                    // adapter is cleared.
                    userViewHolder.binding.itemList.setAdapter(null);
                }
                break;
            }
            case 1: {
                OperatorViewHolder operatorViewHolder = (OperatorViewHolder) holder;
                MessagesItem message = messages.get(position);
                ViewBindings.setTimeText(operatorViewHolder.binding.timeView, message.getCreated());
                ViewBindings.setDateText(operatorViewHolder.binding.dateView, message.getCreated());
                // The operator's name is read only for messages without a user, which is what puts
                // a message in this branch.
                operatorViewHolder.binding.operatorView.setText(message.getOperator().fullName());
                operatorViewHolder.binding.bodyView.setText(message.getBody());

                String attachments = message.getAttachments();
                if (attachments == null || attachments.length() == 0)
                    attachments = null;
                if (attachments != null) {
                    String stringWithoutBrackets = message.getAttachments();
                    stringWithoutBrackets =
                            stringWithoutBrackets.substring(1, message.getAttachments().length() - 1);

                    final List<String> urls = kotlin.collections.CollectionsKt.toList(kotlin.text.StringsKt.split(stringWithoutBrackets, new String[]{","}, false, 0));

                    RecyclerView view = operatorViewHolder.binding.attachmentList;
                    // Same parsing as the user branch; only the target list and the forwarder
                    // class differ.
                    view.setAdapter(new AttachmentAdapter(urls, new UrlClickForwarder(this)));
                    Context context = operatorViewHolder.binding.getRoot().getContext();
                    view.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

                } else {
                    operatorViewHolder.binding.attachmentList.setAdapter(null);
                }
                break;
            }
        }
    }

    public MessageAdapter(List<? extends MessagesItem> messages,
                          Function1<? super String, Unit> onUrlClick) {

        // The caller's list is kept as is, so later changes to it show up only after a notify
        // call.
        this.messages = (List<MessagesItem>) messages;

        this.onUrlClick = (Function1<String, Unit>) onUrlClick;

    }


    public final class OperatorViewHolder extends RecyclerView.ViewHolder {
        public SearchHeaderBinding binding;

        public OperatorViewHolder(SearchHeaderBinding binding) {

            super(binding.getRoot());
            this.binding = binding;

        }
    }


    public final class UserViewHolder extends RecyclerView.ViewHolder {
        public ListLayoutBinding binding;

        public UserViewHolder(ListLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
