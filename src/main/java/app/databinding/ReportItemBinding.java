package app.databinding;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.report.Report;

import reportlist.ReportListener;

/**
 * Base for a report card. It holds the report and its listener, and subclasses do the binding.
 */
public abstract class ReportItemBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public ReportItemBinding(final Object _bindingComponent, final View _root
        , final CardView cardView
    ) {
        // The 0 means no observable fields are tracked at this level.
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
    }

    public Report report;
    public ReportListener listener;
    public final CardView cardView;

    public abstract void setListener(ReportListener listener);

    public abstract void setReport(Report report);

  protected ReportListener viewModel;
}
