package qualevo;

/**
 * listener for like/dis like answers
 *
 * @see QuestionAnswerAdapter
 */
public interface VoteListener {

    /**
     * parentPosition is -1 for a vote on a question row's own answer. Otherwise it is the
     * question's row position.
     */
    void onLikeVote(long answerId, int itemPosition, int parentPosition);
    void onDislikeVote(long answerId, int itemPosition, int parentPosition);
}
