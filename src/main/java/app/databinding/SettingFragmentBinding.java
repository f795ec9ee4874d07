package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.setting.fragment.main.SettingFragment;

public abstract class SettingFragmentBinding extends ViewDataBinding {
    public SettingFragment fragment;

    public String title;

    public SettingFragmentBinding(Object bindingComponent, View root) {
        // The third argument 0 is the count of observable fields, so none are registered.
        super(bindingComponent, root, 0);
    }

    public abstract void setFragment(SettingFragment fragment);

    public abstract void setTitle(String title);
}
