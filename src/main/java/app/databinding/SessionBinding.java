/*
 * Fills a current-session row from a SessionResponse (agent, OS text and icon, IP) and shows or
 * hides the row from a view model's progress flag. The session is observed per property: field ids
 * 13, 129 and 87 set bits 0x8, 0x10 and 0x20 for the agent, OS and IP views, while field id 0 or
 * setSession sets 0x2 and refreshes all four. The view model's progressVisible flag is registered
 * in slot 0 during executeBindings, so toggling it sets bit 0x1 and recomputes only the row
 * visibility. Bit 0x40 from invalidateAll is part of every mask.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;

import com.weldevel.android.R;
import com.weldevel.android.data.remote.model.responseModel.session.SessionResponse;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.base.ErrorHandlingViewModel;
import app.binding.ViewBindings;
import app.session.ActiveSessionsViewModel;

public final class SessionBinding extends CurrentSessionBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.current_session_title, 5);
    sViewsWithIds.put(R.id.constraintLayout4, 6);
    sViewsWithIds.put(R.id.textView15, 7);
    sViewsWithIds.put(R.id.textView33, 8);
    sViewsWithIds.put(R.id.textView35, 9);
    sViewsWithIds.put(R.id.textView36, 10);
  }

  public long mDirtyFlags = -1;

  /**
   * Held here rather than in the base class. Its visibility follows the inverted progress flag.
   */
  public final ConstraintLayout rootLayout;

  public SessionBinding(DataBindingComponent bindingComponent,
      View root) {
    // Uses eleven slots. Slots 0 to 4 are the views cleared in the constructor, and slots 5 to 10
    // come from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private SessionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
    (TextView) bindings[2], (ImageView) bindings[1], (TextView) bindings[4], (TextView) bindings[3]);
    this.currentSessionAgent.setTag(null);
    this.currentSessionImage.setTag(null);
    this.currentSessionIp.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.currentSessionOs.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
          if (173 == variableId) {
             setSession((SessionResponse) variable);
          }
          else if (209 == variableId) {
             // Id 209 stores an ActiveSessionsViewModel in the viewModel field. Its progress flag
             // is read later, in executeBindings.
             setDevice((ActiveSessionsViewModel) variable);
          }
          else {
            variableSet = false;
          }

        return variableSet;
  }

  @Override
  public final void setSession(SessionResponse Session) {
    // Registers the session in slot 1 so its property change events arrive in onChangeSession.
    updateRegistration(1, Session);
    this.session = Session;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(173);
    requestRebind();
  }
  @Override
  public final void setDevice(ActiveSessionsViewModel Device) {
    this.viewModel = Device;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(209);
    requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with 0x40, which every mask below includes.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  // each observed property of the session marks its own dirty bit
  private boolean onChangeSession(SessionResponse Session, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    else if (fieldId == 13) {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    else if (fieldId == 129) {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    else if (fieldId == 87) {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    return false;
  }
  /**
   * Slot 0 holds the view model's progressVisible flag, registered in executeBindings, not the
   * view model itself.
   */
  private boolean onChangeDevice(ObservableBoolean Device, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDevice((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeSession((SessionResponse) object, fieldId);
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        SessionResponse session = this.session;
        ErrorHandlingViewModel viewModel = this.viewModel;
        String sessionAgent = null;
        String sessionOs = null;
        String sessionIp = null;
        boolean progressHidden = false;

        if ((dirtyFlags & 0x7aL) != 0) {
                // Each value is re-read only when its own bit, the session bit 0x2 or 0x40 is set.
                // For example, a change of field 87 sets 0x20, which matches 0x62 but not 0x52 or
                // 0x4a, so only the IP is refreshed.
                if ((dirtyFlags & 0x62L) != 0 && session != null) {
                    sessionIp = session.getIp();
                }
                if ((dirtyFlags & 0x52L) != 0 && session != null) {
                    sessionOs = session.getOs();
                }
                if ((dirtyFlags & 0x4aL) != 0 && session != null) {
                    sessionAgent = session.getAgent();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {
                ObservableBoolean viewModelProgressVisible = null;
                if (viewModel != null) {
                    viewModelProgressVisible = viewModel.progressVisible;
                }
                // Registering again on every matching pass moves the observation to the current
                // view model's flag, so a newly set view model is watched from then on.
                updateRegistration(0, viewModelProgressVisible);
                if (viewModelProgressVisible != null) {
                    progressHidden = viewModelProgressVisible.get();
                }
                // Inverts the flag, so a visible progress hides the row. With no view model or no
                // flag, progressHidden becomes true and true is passed for the row.
                progressHidden ^= true;
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            TextViewBindingAdapter.setText(this.currentSessionAgent, sessionAgent);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // The icon is chosen from the whole session object. It refreshes on 0x2 or 0x40, but
            // not on the OS field's own bit 0x10.
            ViewBindings.setOsIcon(this.currentSessionImage, session);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.currentSessionIp, sessionIp);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            ViewBindings.setVisible(this.rootLayout, progressHidden);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            TextViewBindingAdapter.setText(this.currentSessionOs, sessionOs);
        }
  }
}
