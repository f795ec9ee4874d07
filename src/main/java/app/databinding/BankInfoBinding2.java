/*
 * Binds a bank-details screen. Two edit texts show the card number and sheba of a
 * BankInfoResponse, and two included layouts receive a click listener, a title and a toggle flag.
 * Each setter stores its variable, sets a bit in dirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits, updates only the views whose bits were set, then runs the
 * included bindings. Edits in the sheba field flow back into the bound BankInfoResponse through
 * shebaWatcher, so the field and the model stay in step both ways.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.bank.BankInfoResponse;
import com.weldevel.android.util.widget.ui.CustomButton;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.bankinfo.BankInfoViewModel;
import app.base.ViewClickListener;

public final class BankInfoBinding2
  extends BankInfoBinding
{
  /**
   * Ten views in all. The static block places the two included layouts at indices 3 and 4 under
   * the root at index 0.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(10);
  /**
   * Maps plain view ids to indices 5 to 9 of the bindings array, so mapBindings can also find
   * these untagged views.
   */
  public static final SparseIntArray sViewsWithIds;
  // Writes the edited sheba text back into the bound bank info
  public InverseBindingListener shebaWatcher = new InverseBindingListener()
  {
    // Runs on every text change once executeBindings has installed it. If bankInfo is null, the
    // edit is dropped instead of throwing.
    @Override
    public final void onChange()
    {
      String sheba = TextViewBindingAdapter.getTextString(BankInfoBinding2.this.ibanInput);
      BankInfoResponse bankInfo = BankInfoBinding2.this.bankInfo;
      if (bankInfo != null) {
        bankInfo.setSheba(sheba);
      }
    }
  };
  /**
   * Starts at -1 and is replaced by invalidateAll in the constructor. The bits mean: 0x80 a full
   * refresh, 8 bankInfo, 2 toggleState, 0x20 title, 0x40 bankAccount, and 1 and 4 changes inside
   * the two included bindings.
   */
  public long dirtyFlags = -1L;
  
  static
  {
    sIncludes.setIncludes(0, new String[] { "header_with_title", "loading_layout" }, new int[] { 3, 4 }, new int[] { R.layout.header_with_title, R.layout.loading_layout });
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView10, 5);
    sViewsWithIds.put(R.id.textView65, 6);
    sViewsWithIds.put(R.id.linearLayout, 7);
    sViewsWithIds.put(R.id.textView27, 8);
    sViewsWithIds.put(R.id.editBankButton, 9);
  }
  
  public BankInfoBinding2(DataBindingComponent bindingComponent, View root)
  {
    // mapBindings walks the inflated tree once and returns the 10 views and included bindings by
    // index.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  
  private BankInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Index 9 is the edit-bank button from the id map, and indices 3 and 4 are the included
    // bindings. The two edit texts come from indices 2 and 1.
    super(bindingComponent, root, (CustomButton)bindings[9], (EditText)bindings[2], (EditText)bindings[1], (HeaderImageBinding)bindings[3], (ItemHeaderBinding)bindings[4]);
    LinearLayout linearLayout = (LinearLayout)bindings[7];
    TextView textView10 = (TextView)bindings[5];
    TextView textView27 = (TextView)bindings[8];
    TextView textView65 = (TextView)bindings[6];
    this.accountNumberInput.setTag(null);
    this.ibanInput.setTag(null);
    ViewDataBinding nameBinding = this.nameInput;
    // Registers each included binding as a child so it is rebound with this one; a null include is
    // skipped.
    if (nameBinding != null) {
      setContainedBinding(nameBinding);
    }
    ViewDataBinding cardBinding = this.cardInput;
    if (cardBinding != null) {
      setContainedBinding(cardBinding);
    }
    ((ConstraintLayout)bindings[0]).setTag(null);
    // Lets a later bind lookup on the root view return this instance.
    root.setTag(R.id.dataBinding, this);
    // Sets only bit 0x80. Every mask below includes 0x80, so the first pass sets the texts,
    // installs the watcher and pushes every variable into the included bindings.
    invalidateAll();
  }
  
  @Override
  public final void executeBindings()
  {
    long dirty;
    // Taking and clearing the flags under the lock means a setter that runs during this pass
    // leaves its bit for the next pass instead of losing it.
    synchronized (this)
    {
      dirty = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    BankInfoResponse bankInfo = this.bankInfo;
    ObservableBoolean toggleState = this.toggleState;
    String title = this.title;
    ViewClickListener bankAccount = this.bankAccount;
    String filteredBankCard = null;
    // Example: after only setBankInfo, dirty is 8. Then 0x88 & 8 is nonzero and both texts
    // refresh, while the toggleState, title and bankAccount masks give 0 and those calls are
    // skipped.
    long bankInfoDirty = 0x88L & dirty;
    String sheba;
    // If the bit is set but bankInfo is null, both fields get null text.
    if ((bankInfoDirty != 0L) && (bankInfo != null))
    {
      filteredBankCard = bankInfo.getFilteredBankCard();
      sheba = bankInfo.getSheba();
    }
    else
    {
      sheba = null;
    }
    long toggleStateDirty = 0x82L & dirty;
    long titleDirty = 0xA0L & dirty;
    long bankAccountDirty = 0xC0L & dirty;
    if (bankInfoDirty != 0L)
    {
      TextViewBindingAdapter.setText(this.accountNumberInput, filteredBankCard);
      TextViewBindingAdapter.setText(this.ibanInput, sheba);
    }
    // Only a full refresh installs the watcher; later setBankInfo calls keep the listener already
    // on ibanInput.
    if ((dirty & 0x80L) != 0L) {
      TextViewBindingAdapter.setTextWatcher(this.ibanInput, null, null, null, this.shebaWatcher);
    }
    if (bankAccountDirty != 0L) {
      this.nameInput.setViewModel(bankAccount);
    }
    if (titleDirty != 0L) {
      this.nameInput.setTitle(title);
    }
    if (toggleStateDirty != 0L) {
      this.cardInput.setUser(toggleState);
    }
    // Runs the included bindings' pending work within this pass, after their variables were pushed
    // above.
    executeBindingsOn(this.nameInput);
    executeBindingsOn(this.cardInput);
  }
  
  /**
   * Local ids are 0 for the first included binding, 1 for the toggleState registered in
   * setToggleState, and 2 for the second included binding. Only fieldId 0 sets a bit, and
   * returning true makes the framework schedule a rebind.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    boolean changed = false;
    if (localFieldId != 0)
    {
      if (localFieldId != 1)
      {
        if (localFieldId != 2) {
          return false;
        }
        ItemHeaderBinding cardBinding = (ItemHeaderBinding)object;
        if (fieldId == 0)
        {
          synchronized (this)
          {
            this.dirtyFlags |= 4L;
            changed = true;
          }
        }
        return changed;
      }
      ObservableBoolean toggleState = (ObservableBoolean)object;
      if (fieldId == 0)
      {
        synchronized (this)
        {
          this.dirtyFlags |= 2L;
          changed = true;
        }
      }
      return changed;
    }
    HeaderImageBinding nameBinding = (HeaderImageBinding)object;
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.dirtyFlags |= 1L;
        changed = true;
      }
    }
    return changed;
  }
  
  /**
   * Returns false for any id this layout does not declare, which tells the caller the variable was
   * not taken.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable)
  {
    if (18 == variableId) {
      setBankInfo((BankInfoResponse)variable);
    } else if (74 == variableId) {
      // Stored without a dirty bit or rebind, since executeBindings never reads viewModel.
      this.viewModel = ((BankInfoViewModel)variable);
    } else if (107 == variableId) {
      setToggleState((ObservableBoolean)variable);
    } else if (196 == variableId) {
      setTitle((String)variable);
    } else {
      if (105 != variableId) {
        return false;
      }
      setBankAccount((ViewClickListener)variable);
    }
    return true;
  }
  
  /**
   * The setters below share one order: store the field, set its bit under the lock, notify on the
   * variable's id, then request a rebind that runs executeBindings later.
   */
  @Override
  public final void setBankInfo(BankInfoResponse bankInfo)
  {
    this.bankInfo = bankInfo;
    synchronized (this)
    {
      this.dirtyFlags |= 8L;
    }
    notifyPropertyChanged(18);
    requestRebind();
  }
  
  @Override
  public final void setViewModel(BankInfoViewModel viewModel)
  {
    this.viewModel = viewModel;
  }
  
  @Override
  public final void setBankAccount(ViewClickListener bankAccount)
  {
    this.bankAccount = bankAccount;
    synchronized (this)
    {
      this.dirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(105);
    requestRebind();
  }
  
  @Override
  public final void setToggleState(ObservableBoolean toggleState)
  {
    // Moves observation from the previous ObservableBoolean to this one under local id 1, so its
    // changes reach onFieldChange.
    updateRegistration(1, toggleState);
    this.toggleState = toggleState;
    synchronized (this)
    {
      this.dirtyFlags |= 2L;
    }
    notifyPropertyChanged(107);
    requestRebind();
  }
  
  @Override
  public final void setTitle(String title)
  {
    this.title = title;
    synchronized (this)
    {
      this.dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(196);
    requestRebind();
  }
  
  /**
   * True if this binding or either included binding has pending work.
   */
  @Override
  public final boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    if (this.nameInput.hasPendingBindings()) {
      return true;
    }
    if (this.cardInput.hasPendingBindings()) {
      return true;
    }
    return false;
  }
  
  /**
   * Also invalidates both included bindings so a full refresh reaches their views.
   */
  @Override
  public final void invalidateAll()
  {
    synchronized (this)
    {
      this.dirtyFlags = 128L;
    }
    this.nameInput.invalidateAll();
    this.cardInput.invalidateAll();
    requestRebind();
  }
}
