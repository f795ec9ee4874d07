package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Each constructor sets primaryView and at most one other view. Whatever is not passed stays null.
 */
public abstract class BaseDetailBinding extends ViewDataBinding {
    public final Object primaryView;
    public Object secondaryView;
    public Object tertiaryView;

    /**
     * The caller picks the observable field count. The other two constructors fix it at 1 and 0.
     */
    public BaseDetailBinding(Object obj, View view, int i, Object obj2, Object obj3) {
        super(obj, view, i);
        this.primaryView = obj2;
        this.secondaryView = obj3;
    }

    public BaseDetailBinding(Object obj, View view, HeaderImageBinding headerImageBinding) {
        super(obj, view, 1);
        this.primaryView = headerImageBinding;
    }

    public BaseDetailBinding(Object obj, View view, TextView textView, View tertiaryView2) {
        super(obj, view, 0);
        this.primaryView = textView;
        this.tertiaryView = tertiaryView2;
    }
}
