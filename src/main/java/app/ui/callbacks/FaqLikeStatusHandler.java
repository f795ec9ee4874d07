/*
 * Applies the result of a like or dislike request to a DetailFaqFragment. On SUCCESS with a
 * response it sets the like icon on collapseIcon and the dislike icon on expandIcon from the
 * returned like type. It then refreshes the dislike and like counts in questionText and
 * answerText. Error statuses are handled as in the FAQ detail handler: server and plain errors
 * through shouldHandleError and handleError, connection errors through an ErrorDialogFragment, and
 * other statuses are ignored.
 */
package app.ui.callbacks;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.faq.LikeDisLikeResponse;
import com.weldevel.android.ui.faq.DetailFaqFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseFragment;

public final class FaqLikeStatusHandler extends Lambda implements Function1 {
    public final DetailFaqFragment fragment;

    public FaqLikeStatusHandler(DetailFaqFragment detailFaqFragment) {
        super(1);
        this.fragment = detailFaqFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Intrinsics.checkNotNullParameter(dataWrapper, "dataWrapper");
        Status status = dataWrapper.status;
        switch (status) {
            case SUCCESS: {
                LikeDisLikeResponse likeDisLikeResponse = (LikeDisLikeResponse) dataWrapper.data;
                // Without a response body nothing is updated, the counts included.
                if (likeDisLikeResponse != null) {
                    // Unlike the detail handler, a null type resets both icons to outlines.
                    if (likeDisLikeResponse.getLikeType() != null) {
                        // An unrecognised like type leaves both icons as they are.
                        if (Intrinsics.areEqual(likeDisLikeResponse.getLikeType(), "LIKE")) {
                            this.fragment.getBinding().collapseIcon.setBackgroundResource(R.drawable.ic_like);
                            this.fragment.getBinding().expandIcon.setBackgroundResource(R.drawable.ic_out_line_dislike);
                        } else if (Intrinsics.areEqual(likeDisLikeResponse.getLikeType(), "DISLIKE")) {
                            this.fragment.getBinding().collapseIcon.setBackgroundResource(R.drawable.ic_out_line_like);
                            this.fragment.getBinding().expandIcon.setBackgroundResource(R.drawable.ic_dislike);
                        }
                    } else {
                        this.fragment.getBinding().expandIcon.setBackgroundResource(R.drawable.ic_out_line_dislike);
                        this.fragment.getBinding().collapseIcon.setBackgroundResource(R.drawable.ic_out_line_like);
                    }
                    // The counts are refreshed for every non-null response, whichever branch set
                    // the icons.
                    this.fragment.getBinding().questionText.setText(String.valueOf(likeDisLikeResponse.getDislike()));
                    this.fragment.getBinding().answerText.setText(String.valueOf(likeDisLikeResponse.getLike()));
                }
                break;
            }
            case SERVER_ERROR:
            case ERROR:
                // 6 leaves the two optional arguments at their defaults.
                if (BaseFragment.shouldHandleError(this.fragment, dataWrapper, null, null, 6, null)) {
                    this.fragment.handleError(dataWrapper, null);
                }
                break;
            case CONNECTION_ERROR:
                // As in the detail handler, connection errors always show the dialog without
                // asking shouldHandleError.
                ErrorDialogFragment.show(this.fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(this.fragment.getContext(), dataWrapper), this.fragment, null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
