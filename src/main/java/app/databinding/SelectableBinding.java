package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds two included bindings. The 2 passed up is the count of observed local fields, and enabled
 * starts false.
 */
public abstract class SelectableBinding extends ViewDataBinding {
    public static final int NO_ID = 0;
    public final SettingFragmentBinding primaryInclude;
    public final SettingBinding tertiaryInclude;
    public boolean enabled = false;

    public SelectableBinding(Object _bindingComponent, View _root, SettingFragmentBinding primaryInclude2, SettingBinding tertiaryInclude2) {
        super(_bindingComponent, _root, 2);
        primaryInclude = primaryInclude2;
        tertiaryInclude = tertiaryInclude2;
    }

    public abstract void setChecked(boolean checked);
}
