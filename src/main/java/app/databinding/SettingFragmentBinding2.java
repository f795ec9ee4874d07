/*
 * Concrete binding for the settings screen: a clickable row that opens the language list and a
 * text view that shows the current language. setFragment and setLanguage store their value, set
 * bits 1 and 2 and request a rebind; invalidateAll sets bit 8. executeBindings reads and clears
 * the bits under the object lock. It attaches a reused LanguageClickListener to mboundView1 when
 * the fragment or a full refresh is pending. It writes the language text to mboundView2 when the
 * language or a full refresh is pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.navigation.ActionOnlyNavDirections;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.weldevel.android.R;
import com.weldevel.android.ui.setting.fragment.main.SettingFragment;
import com.google.android.material.textview.MaterialTextView;

public final class SettingFragmentBinding2 extends SettingFragmentBinding {
  public static final SparseIntArray VIEW_IDS = new SparseIntArray();

  public LanguageClickListener mLanguageClickListener;

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayoutCompat mboundView1;

  @NonNull
  public final MaterialTextView mboundView2;

  static {
    VIEW_IDS.put(R.id.title_text_view, 3);
    VIEW_IDS.put(R.id.language_title, 4);
  }

  public SettingFragmentBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: 1 and 2 are the bound views kept as fields, and 3 and 4 are title_text_view and
    // language_title from VIEW_IDS.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, VIEW_IDS));
  }

  private SettingFragmentBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.mboundView1 = (LinearLayoutCompat) bindings[1];
    mboundView1.setTag(null);
    this.mboundView2 = (MaterialTextView) bindings[2];
    mboundView2.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        this.mDirtyFlags = 8;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
    // Ids 5 and 172 match what setFragment and setLanguage notify.
    if (5 == variableId) {
      setFragment((SettingFragment) variable);
    }
    else if (172 == variableId) {
      setLanguage((String) variable);
    }
    else if (181 == variableId) {
      ((Boolean) variable).booleanValue();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setFragment(@Nullable SettingFragment Fragment) {
    this.fragment = Fragment;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    requestRebind();
  }

  @Override
  public final void setLanguage(@Nullable String Language) {
    this.language = Language;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(172);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: return false;
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SettingFragment fragment = this.fragment;
    String language = this.language;
    LanguageClickListener languageClickListener = null;
    // 0x9 is bits 1 and 8, so a fragment change or a full invalidation rebinds the click. For
    // example, dirty 2 from setLanguage gives 2 & 9 = 0 and the listener is left alone.
    long fragmentDirty = dirtyFlags & 0x9L;

    // With a null fragment the listener stays null, so the row's click handler is removed.
    if (fragmentDirty != 0 && fragment != null) {
      languageClickListener = mLanguageClickListener;
      if (languageClickListener == null) {
        languageClickListener = new LanguageClickListener();
        mLanguageClickListener = languageClickListener;
      }
      languageClickListener.fragment = fragment;
    }
    // 0xa is bits 2 and 8.
    long languageDirty = dirtyFlags & 0xaL;
    if (fragmentDirty != 0) {
      this.mboundView1.setOnClickListener(languageClickListener);
    }
    if (languageDirty != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, language);
    }
  }
  // Listener Stub Implementations
  public static final class LanguageClickListener implements View.OnClickListener {
    public SettingFragment fragment;

    @Override
    public final void onClick(View arg0) {
      // Navigates with an action that carries no arguments; fragment and its navController must be
      // non-null when the row is tapped.
      fragment.navController.navigate(new ActionOnlyNavDirections(R.id.action_settingFragment_to_languageListFragment));
    }
  }
}
