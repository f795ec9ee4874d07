/*
 * Base binding for security_setting_layout with two variables, a checked flag and the settings
 * fragment, set through abstract setters that a concrete subclass provides. It observes no fields
 * and holds no view references of its own. The static factories resolve the concrete class from
 * the layout id. setEnabled acts on the root view directly, outside the binding cycle.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.setting.fragment.main.SettingFragment;

public abstract class SettingBinding extends ViewDataBinding {
    /**
     * Each variable has two fields, a public m-prefixed one here and a protected one below; this
     * class assigns none of them.
     */
    public boolean mIsChecked;
    public SettingFragment mFragment;


    public SettingBinding(Object _bindingComponent, View _root) {
        // The 0 means no observed-field slots, so neither variable is watched for changes.
        super(_bindingComponent, _root, 0
        );
    }

    public abstract void setChecked(boolean IsChecked);

    public abstract void setFragment(SettingFragment Fragment);

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<SettingBinding>inflateInternal(inflater, com.weldevel.android.R.layout.security_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SettingBinding>inflateInternal(inflater, com.weldevel.android.R.layout.security_setting_layout, null, false, component);
  }

  public static SettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, so view should come from
    // security_setting_layout.
    return (SettingBinding)bind(component, view, com.weldevel.android.R.layout.security_setting_layout);
  }

  protected boolean isChecked;

  protected SettingFragment settingFragment;

    /** Enables or disables the whole row. */
    public void setEnabled(boolean enabled) {
        // Only the root's own enabled state changes; View.setEnabled does not pass the state on to
        // child views.
        getRoot().setEnabled(enabled);
    }
}
