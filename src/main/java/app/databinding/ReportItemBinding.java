/*
 * Abstract binding for the report_item_layout layout: a CardView, a Report and a ReportListener
 * for a row. The static inflate and bind methods give the layout id to ViewDataBinding, which
 * creates the concrete subclass. That subclass supplies setViewModel and setReport.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.report.Report;

import reportlist.ReportListener;

public abstract class ReportItemBinding extends ViewDataBinding {

    /**
     * Always 0; it is assigned once in the static block.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public ReportItemBinding(final Object _bindingComponent, final View _root
        , final CardView cardView
    ) {
        // The 0 is the number of observable fields this binding watches itself.
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
    }

    /**
     * These public fields sit beside the protected viewModel. Both setters are abstract, so which
     * fields get filled is decided in the subclass.
     */
    public Report report;
    public ReportListener listener;
    public final CardView cardView;

    public abstract void setViewModel(ReportListener viewModel);

    public abstract void setReport(Report report);

  protected ReportListener viewModel;

  /**
   * Uses the app's default DataBindingComponent.
   */
  @NonNull
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReportItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.report_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReportItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReportItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.report_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from report_item_layout instead of inflating a new one.
   */
  public static ReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReportItemBinding)bind(component, view, com.weldevel.android.R.layout.report_item_layout);
  }
}
