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

    // The form's buttons (SubmitCommentBinding) call these; each is one of the actions above.

    /** "Recommend" chip. */
    default void onSuggestClick() { onSelectionChanged(); }

    /** "Do not recommend" chip. */
    default void onNotSuggestClick() { onNotSuggestSelected(); }

    /** "No idea" chip. */
    default void onNoIdeaClick() { onHelp(); }

    /** The content-rules link. */
    default void onLinkClick() { onBack(); }

    /** Adds the typed strength point. */
    default void onSecondaryActionClick() { dismiss(); }

    /** Sends the comment. */
    default void onPrimaryActionClick() { onClose(); }

    void onNotSuggestSelected();
}
