package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.setting.fragment.main.SettingFragment;

public abstract class SettingBinding extends ViewDataBinding {
    public boolean mIsChecked;
    public SettingFragment mFragment;


    public SettingBinding(Object _bindingComponent, View _root) {
        // 0 local field slots, so neither variable is observed for field changes.
        super(_bindingComponent, _root, 0
        );
    }

    public abstract void setChecked(boolean IsChecked);

    public abstract void setFragment(SettingFragment Fragment);
}
