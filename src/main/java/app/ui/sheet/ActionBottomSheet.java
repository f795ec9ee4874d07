/*
 * Shows a bottom sheet with a title, a detail message and optional close and OK buttons, all taken
 * from one inflated layout. Callers set texts by resource id, and attaching a click listener is
 * what makes a button visible; a button never given one keeps the visibility the layout assigns.
 */
package app.ui.sheet;

import android.content.Context;
import android.view.View;

import com.weldevel.android.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class ActionBottomSheet extends BottomSheetDialog {
    public MaterialButton closeButton;
    public MaterialButton okButton;
    public MaterialTextView titleText;
    public MaterialTextView detailText;
    /** The same view as detailText. */
    public MaterialTextView detailTextView;

    public ActionBottomSheet(Context context) {
        super(context);
        // Inflated without a parent, so the views are looked up on this tree before it becomes the
        // content view.
        View customLayout = getLayoutInflater().inflate(R.layout.bottom_sheet_dialog, null);
        this.closeButton = (MaterialButton) customLayout.findViewById(R.id.button_close);
        this.okButton = (MaterialButton) customLayout.findViewById(R.id.button_ok);
        this.titleText = (MaterialTextView) customLayout.findViewById(R.id.tv_title);
        this.detailText = (MaterialTextView) customLayout.findViewById(R.id.tv_detail);
        this.detailTextView = this.detailText;
        setContentView(customLayout);
    }

    @Override
    public final void setTitle(int res) {
        this.titleText.setText(res);
    }

    public final void setDetailText(int res) {
        this.detailText.setText(res);
    }

    public final void setCloseListener(View.OnClickListener onClickListener) {
        this.closeButton.setVisibility(View.VISIBLE);
        this.closeButton.setOnClickListener(onClickListener);
    }

    public final void setOkListener(View.OnClickListener onClickListener) {
        this.okButton.setVisibility(View.VISIBLE);
        this.okButton.setOnClickListener(onClickListener);
    }
}
