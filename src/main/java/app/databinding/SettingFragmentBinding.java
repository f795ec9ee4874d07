/*
 * Abstract binding for the language_setting_layout resource that holds a fragment and a title
 * string for subclasses to bind. Its static factories either inflate the layout or bind an
 * existing view, using DataBindingUtil's default component when none is passed. setTitle forwards
 * to the abstract setLanguage.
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

public abstract class SettingFragmentBinding extends ViewDataBinding {
    public SettingFragment fragment;

    public String title;

    public SettingFragmentBinding(Object bindingComponent, View root) {
        // The zero means this binding registers no local observable fields.
        super(bindingComponent, root, 0);
    }

    public abstract void setFragment(SettingFragment fragment);

    public abstract void setLanguage(String Language);

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, com.weldevel.android.R.layout.language_setting_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, com.weldevel.android.R.layout.language_setting_layout, null, false, component);
  }

  public static SettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for the view is not a
    // SettingFragmentBinding.
    return (SettingFragmentBinding)bind(component, view, com.weldevel.android.R.layout.language_setting_layout);
  }

  protected String language;

  /** The row's text (the language's name) under the name the settings screen uses. */
  public void setTitle(String title) {
    setLanguage(title);
  }
}
