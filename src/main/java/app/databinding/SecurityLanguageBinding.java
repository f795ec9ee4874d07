/*
 * Binds a settings row that holds two included setting layouts and a title view, showing the title
 * only while a checked flag is true. setChecked stores the flag, marks bit 4 and requests a
 * rebind. executeBindings applies the flag under mask 12, then runs the pending bindings of both
 * includes. Change events from the includes set bits 1 and 2, which the title mask ignores, so
 * they only lead to the includes being rebound.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.R;
import com.google.android.material.textview.MaterialTextView;

import app.binding.ViewBindings;

public final class SecurityLanguageBinding extends SelectableBinding {

    /**
     * Four slots: the root at slot 0 declares two includes, security_setting_layout in slot 2 and
     * language_setting_layout in slot 3.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    public long dirtyFlags = -1L;
    public final MaterialTextView titleView;

    public SecurityLanguageBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includes, null));
    }

    private SecurityLanguageBinding(DataBindingComponent bindingComponent, View view, Object[] objects) {
        // Slot 3 becomes primaryInclude and slot 2 becomes tertiaryInclude; both are registered as
        // contained bindings below.
        super(bindingComponent, view, (SettingFragmentBinding) objects[3], (SettingBinding) objects[2]);
        setContainedBinding(this.primaryInclude);
        ((LinearLayoutCompat) objects[0]).setTag(null);
        this.titleView = (MaterialTextView) objects[1];
        this.titleView.setTag(null);
        setContainedBinding(this.tertiaryInclude);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Mask 12 is 4 (setChecked) plus 8 (invalidateAll), so include events, bits 1 and 2, leave
        // the title untouched.
        boolean checked = enabled;
        if ((dirtyFlags & 12) != 0) {
            ViewBindings.setVisibleOrGone(titleView,  checked);
        }

        // Runs each include's pending bindings in this same pass.
        executeBindingsOn(this.tertiaryInclude);
        executeBindingsOn(this.primaryInclude);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            SettingBinding viewHolder = (SettingBinding) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 0x2;
                }
                return true;
            }
            return result;
        }
        SettingFragmentBinding viewHolder = (SettingFragmentBinding) object;
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1;
            }
            return true;
        }
        return result;
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.tertiaryInclude.hasPendingBindings()) {
            return true;
        }
        if (this.primaryInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 8, which mask 12 tests, and invalidates both includes so
            // everything rebinds.
            this.dirtyFlags = 8;
        }
        this.tertiaryInclude.invalidateAll();
        this.primaryInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        boolean result = false;
        // The value is cast to Boolean and unboxed, so it must be a non-null Boolean.
        if (181 == variableId) {
            setChecked((Boolean) object);
            result = true;
            return result;
        }
        return result;
    }

    @Override
    public final void setChecked(boolean value) {
        // enabled holds the flag that executeBindings reads for the title's visibility.
        this.enabled = value;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(181);
        this.requestRebind();
    }

    static {
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(4);
        includes = layouts;
        layouts.setIncludes(0, new String[]{"security_setting_layout", "language_setting_layout"}, new int[]{2, 3}, new int[]{R.layout.security_setting_layout, R.layout.language_setting_layout});
    }
}
