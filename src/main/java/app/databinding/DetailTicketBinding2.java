/*
 * Concrete binding for a ticket detail screen that fills date, id, status and subject text views
 * from a DetailTicketData. It also passes a click model and a loading flag into two included
 * layouts and wires the message input's listeners. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object lock and calls requestRebind; executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. The loading flag is also
 * observed, so its changes arrive through onFieldChange and set the same bit as setLoading. The
 * included header and userItem bindings are checked in hasPendingBindings, reset in invalidateAll
 * and run at the end of executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.base.ViewClickListener;
import app.binding.ViewBindings;
import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.ticket.DetailTicketData;
import com.weldevel.android.ui.ticket.detailTicket.TicketDetailViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Date;

public final class DetailTicketBinding2 extends DetailTicketBinding
{
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static
  {
    // 23 is the total number of binding slots: slot 0 is the root, slots 6 and 7 receive the
    // header_with_title and loading_layout includes, and slots 8 to 22 receive the views listed
    // below by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    sIncludes.setIncludes(0,
        new String[] { "header_with_title", "loading_layout" },
        new int[] { 6, 7 },
        new int[] { R.layout.header_with_title, R.layout.loading_layout });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView4, 8);
    sViewsWithIds.put(R.id.numberTextViewLable, 9);
    sViewsWithIds.put(R.id.textView1, 10);
    sViewsWithIds.put(R.id.textView2, 11);
    sViewsWithIds.put(R.id.textView159, 12);
    sViewsWithIds.put(R.id.frameLayout, 13);
    sViewsWithIds.put(R.id.textViewStatus, 14);
    sViewsWithIds.put(R.id.recyclerView, 15);
    sViewsWithIds.put(R.id.cardView10, 16);
    sViewsWithIds.put(R.id.constraintLayout30, 17);
    sViewsWithIds.put(R.id.textView160, 18);
    sViewsWithIds.put(R.id.editTextLayout, 19);
    sViewsWithIds.put(R.id.tvAttachmentText, 20);
    sViewsWithIds.put(R.id.rvMessageAttachments, 21);
    sViewsWithIds.put(R.id.submit_button, 22);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    boolean variableSet = true;
    // An id without a case returns false, so the caller can tell that the variable does not belong
    // to this layout.
    switch (variableId)
    {
      case 79:
        setViewState((ViewClickListener) variable);
        break;
      case 107:
        setLoading((ObservableBoolean) variable);
        break;
      case 1:
        setTicket((DetailTicketData) variable);
        break;
      case 209:
        setActions((TicketDetailViewModel) variable);
        break;
      default:
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTicket(@Nullable DetailTicketData ticket)
  {
    this.ticket = ticket;
    synchronized (this)
    {
      // Bit 0x10 marks the ticket; executeBindings tests it through the mask 0x50 to refresh the
      // four ticket text views.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setActions(TicketDetailViewModel actions)
  {
    this.actionsValue = actions;

  }

  @Override
  public void setViewState(@Nullable ViewClickListener viewState)
  {
    this.viewState = viewState;
    synchronized (this)
    {
      // Bit 0x8 marks the view state, which executeBindings forwards to the header include through
      // the mask 0x48.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  @Override
  public void setLoading(ObservableBoolean loading)
  {
    // Registers the ObservableBoolean as observed local field 1, so a later change to its value
    // reaches onFieldChange case 1 and sets bit 0x2 without another call to setLoading.
    updateRegistration(1, loading);
    this.loading = loading;
    synchronized (this)
    {
      mDirtyFlags |= 0x02L;
    }
    notifyPropertyChanged(107);
    super.requestRebind();
  }

  public DetailTicketBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root)
  {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  // bindings holds the views and included bindings found by mapBindings
  private DetailTicketBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slot numbers follow the table above: bindings[6] and bindings[7] are the included bindings,
    // and bindings[15], bindings[20], bindings[21] and bindings[22] come from the id table.
    super(bindingComponent, root, (TextView) bindings[2], (TextInputEditText) bindings[5],
        (HeaderImageBinding) bindings[6], (ItemHeaderBinding) bindings[7], (TextView) bindings[1],
        (RecyclerView) bindings[15], (RecyclerView) bindings[21], (TextView) bindings[3],
        (MaterialButton) bindings[22], (TextView) bindings[4], (TextView) bindings[20]);
    this.dateView.setTag(null);
    this.messageInput.setTag(null);
    // Links each include to this binding as its container before the first pass runs.
    setContainedBinding(this.header);
    setContainedBinding(this.userItem);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.idView.setTag(null);
    this.statusView.setTag(null);
    this.subjectView.setTag(null);
    // Stores this binding on the root view under R.id.dataBinding, which is where a later lookup
    // on that view finds it.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Any set bit means a setter or an observed change has not been applied yet; the includes
      // are checked afterwards because they keep their own flags.
      if (mDirtyFlags != 0)
      {
        return true;
      }
    }
    if (header.hasPendingBindings())
    {
      return true;
    }
    if (userItem.hasPendingBindings())
    {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Assigns rather than ORs because 0x40 alone already passes every mask in executeBindings
      // (0x50, 0x40, 0x48 and 0x42).
      mDirtyFlags = 0x40L;
    }
    header.invalidateAll();
    userItem.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    switch (localFieldId)
    {
      // Local field 1 is the loading flag registered in setLoading; ids 0 and 2 are handled as the
      // header and userItem includes.
      case 0:
        return onChangeHeader((HeaderImageBinding) object, fieldId);
      case 1:
        return onChangeLoading((ObservableBoolean) object, fieldId);
      case 2:
        return onChangeUserItem((ItemHeaderBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeHeader(HeaderImageBinding Header, int fieldId)
  {
    // Only fieldId 0, the id used when the whole object reports a change, marks the header dirty;
    // other ids return false.
    if (fieldId == 0)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeLoading(ObservableBoolean Loading, int fieldId)
  {
    // ObservableBoolean.set reports its change with fieldId 0, so a new loading value sets bit 0x2
    // and returns true to ask for a rebind.
    if (fieldId == 0)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeUserItem(ItemHeaderBinding UserItem, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings()
  {
    long dirtyFlags;
    synchronized (this)
    {
      // Flags are copied and cleared inside the lock, so a setter that runs while views are being
      // updated sets a fresh bit and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    String ticketStatusString = null;
    Date ticketCreated = null;
    ViewClickListener viewState = this.viewState;
    Integer ticketId = null;
    ObservableBoolean Loading = this.loading;
    DetailTicketData ticket = this.ticket;
    String idViewAndroidTextViewObjectsString = null;
    String ticketSubject = null;

    // Mask 0x50 is the ticket bit 0x10 plus the full refresh bit 0x40. For example, after
    // setTicket alone the flags are 0x10, so this test passes but the 0x40 test below fails.
    if ((dirtyFlags & 0x50L) != 0)
    {

      // With a null ticket, all four values stay null and are written to the views as null.
      if (ticket != null)
      {
        // read ticket.created
        ticketCreated = ticket.getCreated();
        // read ticket.getStatusString(root.context)
        ticketStatusString = ticket.getStatusString(getRoot().getContext());
        // read ticket.subject
        ticketSubject = ticket.getSubject();
        // read ticket.id
        ticketId = ticket.getId();
      }


      // read (ticket.id)?.toString()
      idViewAndroidTextViewObjectsString = (ticketId) != null ? ticketId.toString() : null;
    }
    if ((dirtyFlags & 0x50L) != 0)
    {
      ViewBindings.setDateText(this.dateView, ticketCreated);
      TextViewBindingAdapter.setText(this.idView, idViewAndroidTextViewObjectsString);
      TextViewBindingAdapter.setText(this.statusView, ticketStatusString);
      TextViewBindingAdapter.setText(this.subjectView, ticketSubject);
    }
    // The focus listener and the error watcher are attached only on a full refresh, so repeated
    // ticket or state changes do not add them again.
    if ((dirtyFlags & 0x40L) != 0)
    {
      ViewBindings.attachFocusListener(this.messageInput);
      ViewBindings.attachLayoutErrorWatcher(this.messageInput);
    }
    if ((dirtyFlags & 0x48L) != 0)
    {
      this.header.setViewModel(viewState);
    }
    // Mask 0x42 is the loading bit 0x2 plus the full refresh bit; the ObservableBoolean itself,
    // not its value, is handed to userItem.setUser.
    if ((dirtyFlags & 0x42L) != 0)
    {
      this.userItem.setUser(Loading);
    }
    // The includes run their own pending bindings after this binding has pushed new values into
    // them.
    executeBindingsOn(header);
    executeBindingsOn(userItem);
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
