/*
 * Five mood levels, each mapped to a numeric score from 1 to 5.
 */
package app.comment;

public enum MoodRating {
    SO_SAD(1),
    SAD(2),
    NO_MOOD(3),
    HAPPY(4),
    VERY_HAPPY(5);

    MoodRating(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    private final int value;
}
