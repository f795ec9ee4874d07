/*
 * Applies a loaded FAQ, wrapped in a DataWrapper, to a DetailFaqFragment. On SUCCESS with data it
 * binds the Faq and writes the dislike and like counts into questionText and answerText. It then
 * sets the like icon on collapseIcon and the dislike icon on expandIcon from the stored like type.
 * Server and plain errors go through BaseFragment.shouldHandleError before the fragment's
 * handleError, connection errors always open an ErrorDialogFragment, and any other status does
 * nothing.
 */
package app.ui.callbacks;

import com.weldevel.android.R;
import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.faq.Faq;
import com.weldevel.android.ui.faq.DetailFaqFragment;

import app.errordialog.ErrorDialogFragment;
import app.util2.ErrorMessages;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseFragment;

public final class FaqDetailHandler extends Lambda implements Function1 {
    public final DetailFaqFragment fragment;

    public FaqDetailHandler(DetailFaqFragment detailFaqFragment) {
        super(1);
        this.fragment = detailFaqFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DataWrapper dataWrapper = (DataWrapper) obj;
        Intrinsics.checkNotNullParameter(dataWrapper, "faq");
        Status status = dataWrapper.status;
        // A null status would make this enum switch throw NullPointerException.
        switch (status) {
            case SUCCESS: {
                Faq faq = (Faq) dataWrapper.data;
                // A successful wrapper without data leaves every view unchanged.
                if (faq != null) {
                    this.fragment.getBinding().setFaq(faq);
                    DetailFaqFragment detailFaqFragment = this.fragment;
                    Object data = dataWrapper.data;
                    Intrinsics.checkNotNullExpressionValue(data, "faq.data");
                    Faq loadedFaq = (Faq) data;
                    detailFaqFragment.getBinding().questionText.setText(String.valueOf(loadedFaq.getDislike()));
                    detailFaqFragment.getBinding().answerText.setText(String.valueOf(loadedFaq.getLike()));
                    // LIKE gives a filled like and an outlined dislike; DISLIKE gives an outlined
                    // like and a filled dislike; a null likeInfo or any other type outlines both.
                    if (loadedFaq.getLikeInfo() != null && Intrinsics.areEqual(loadedFaq.getLikeInfo().getLikeType(), "LIKE")) {
                        detailFaqFragment.getBinding().collapseIcon.setBackgroundResource(R.drawable.ic_like);
                        detailFaqFragment.getBinding().expandIcon.setBackgroundResource(R.drawable.ic_out_line_dislike);
                    } else {
                        if (loadedFaq.getLikeInfo() != null && Intrinsics.areEqual(loadedFaq.getLikeInfo().getLikeType(), "DISLIKE")) {
                            detailFaqFragment.getBinding().expandIcon.setBackgroundResource(R.drawable.ic_dislike);
                        } else {
                            detailFaqFragment.getBinding().expandIcon.setBackgroundResource(R.drawable.ic_out_line_dislike);
                        }
                        // Shared by both non-LIKE branches, so the like icon is outlined whenever
                        // the type is not LIKE.
                        detailFaqFragment.getBinding().collapseIcon.setBackgroundResource(R.drawable.ic_out_line_like);
                    }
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
                // Connection errors skip shouldHandleError and always show the dialog, built from
                // the fragment's context and this wrapper.
                ErrorDialogFragment.show(this.fragment.getChildFragmentManager(), ErrorMessages.createErrorInfo(this.fragment.getContext(), dataWrapper), this.fragment, null);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
