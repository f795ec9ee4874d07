package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract base binding for the fragment_setting layout. It holds two included child bindings and
 * an enabled flag, and a concrete subclass implements setChecked and the binding pass. The static
 * inflate and bind overloads all use that same layout resource, and fall back to DataBindingUtil's
 * default component.
 */
public abstract class SelectableBinding extends ViewDataBinding {
    public static final int NO_ID = 0;
    public final SettingFragmentBinding primaryInclude;
    public final SettingBinding tertiaryInclude;
    /**
     * The flag starts false; setChecked is the abstract setter that a subclass provides.
     */
    public boolean enabled = false;

    public SelectableBinding(Object _bindingComponent, View _root, SettingFragmentBinding primaryInclude2, SettingBinding tertiaryInclude2) {
        // Reserves two observed local-field slots in ViewDataBinding.
        super(_bindingComponent, _root, 2);
        primaryInclude = primaryInclude2;
        tertiaryInclude = tertiaryInclude2;
    }

    public abstract void setChecked(boolean checked);

  @NonNull
  public static SelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_setting under root, attaching the view only when attachToRoot is true.
    return ViewDataBinding.<SelectableBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static SelectableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<SelectableBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_setting, null, false, component);
  }

  public static SelectableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SelectableBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_setting.
    return (SelectableBinding)bind(component, view, com.weldevel.android.R.layout.fragment_setting);
  }
}
