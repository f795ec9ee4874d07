/*
 * Click and selection events of the comment form, including a mood pick that carries the view that
 * triggered it, and a retry action.
 */
package app.comment;

import android.view.View;

public interface SubmitCommentCallback
{
    void onSendClick();
    void onNoIdeaClick();
    void onLinkClick();
    void onRetry();

    void onSuggestClick();

    void onMoodSelected(View anchor, MoodRating moodRating);

    void onAddWeaknessClick();

    void onAddStrengthClick();

    void onNotSuggestClick();
}
