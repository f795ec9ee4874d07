package app.comment;

import android.view.View;

/**
 * Actions the submit-comment screen calls back into, from navigation through mood choice to
 * submitting.
 */
public interface SubmitCommentCallback
{
    void onClose();
    void onHelp();
    void onBack();
    void onRetry();

    void onSelectionChanged();

    void onMoodSelected(View anchor, MoodRating moodRating);

    void submitComment();

    void dismiss();
}
