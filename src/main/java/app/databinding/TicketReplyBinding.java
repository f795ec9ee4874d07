/*
 * Binds a ticket reply form. Only the root layout (slot 0) and the reply input (slot 1) reach the
 * superclass, while the other views are mapped by id to slots 2 to 8. Its single binding step runs
 * on full invalidation and applies the two ViewBindings helpers to the reply input.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.google.android.material.textfield.TextInputEditText;

import app.binding.ViewBindings;
import com.weldevel.android.ui.ticket.detailTicket.TicketDetailViewModel;

public final class TicketReplyBinding extends TextInputBinding {
  public long dirtyFlags = -1;

  public static final SparseIntArray viewIds;
  static {
    viewIds = new SparseIntArray();
    viewIds.put(R.id.textView160, 2);
    viewIds.put(R.id.editTextLayout, 3);
    viewIds.put(R.id.textView158, 4);
    viewIds.put(R.id.frameLayoutAttachmentButton, 5);
    viewIds.put(R.id.addAttachmentButton, 6);
    viewIds.put(R.id.attachmentRecyclerView, 7);
    viewIds.put(R.id.submit_button, 8);
  }

  public TicketReplyBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, viewIds));
  }

  private TicketReplyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ConstraintLayout) bindings[0], (TextInputEditText) bindings[1]);

    // Clears the binding tags on the root and input once mapping is done.
    this.rootLayout.setTag(null);
    this.ticketReplyInput.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
            // 0x2 is the only bit this class sets or tests.
            dirtyFlags = 0x2L;
    }

    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
          if (dirtyFlags != 0) {
              return true;
          }
    }

    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;

    // Only id 209 is accepted; any other id returns false.
    if (209 == variableId) {
      TicketDetailViewModel viewModel = (TicketDetailViewModel) variable;
    }

    else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;

    synchronized(this) {

      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    // Runs after the constructor's invalidateAll and again after each later invalidateAll, since
    // nothing else sets 0x2.
    if ((dirtyFlags & 0x2L) != 0) {
        ViewBindings.attachFocusListener(this.ticketReplyInput);

        ViewBindings.attachLayoutErrorWatcher(this.ticketReplyInput);
    }
  }
}
