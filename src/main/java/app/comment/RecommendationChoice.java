/*
 * Three answers to the suggestion question: suggest, not suggest or no idea.
 */
package app.comment;

public enum RecommendationChoice {
    SUGGEST, NOT_SUGGEST, NO_IDEA;
}
