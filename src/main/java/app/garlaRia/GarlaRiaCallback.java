/*
 * Two callbacks reporting that an answer was submitted or cancelled.
 */
package app.garlaRia;

public interface GarlaRiaCallback {

    void onAnswerSubmitted();

    void onAnswerCancelled();
}
