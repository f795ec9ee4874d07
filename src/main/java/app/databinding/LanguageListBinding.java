package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;

/**
 * Declares the binding for the language-list layout, with two row views. The hosting fragment and
 * the selected language are its variables, set through abstract setters that a generated subclass
 * implements. The static overloads inflate or bind fragment_language_list and use the default
 * binding component when none is given.
 */
public abstract class LanguageListBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    public final RelativeLayout firstRow;
    public final RelativeLayout secondRow;
    @Bindable
    public LanguageListFragment fragment;
    @Bindable
    public String selectedLanguage;

    static {
        DEFAULT_VALUE = 0;
    }

    public LanguageListBinding(Object bindingComponent, View root, RelativeLayout firstRow,
                               RelativeLayout secondRow) {
        // Zero observable slots, so the subclass cannot register any observable through
        // updateRegistration.
        super(bindingComponent, root, 0);
        this.firstRow = firstRow;
        this.secondRow = secondRow;
    }

    public abstract void setFragment(@Nullable LanguageListFragment fragment);

    public abstract void setSelectedLanguage(@Nullable String selectedLanguage);

  @NonNull
  public static LanguageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload does the work; this form supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies the layout parameters.
    return ViewDataBinding.<LanguageListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_language_list, root, attachToRoot, component);
  }

  @NonNull
  public static LanguageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LanguageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the view is returned detached.
    return ViewDataBinding.<LanguageListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_language_list, null, false, component);
  }

  public static LanguageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LanguageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_language_list instead of inflating a new one.
    return (LanguageListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_language_list);
  }
}
