package app.belravo;

/**
 * The price report form as the submit click listener of its layout: the submit button's click
 * arrives at onItemClick.
 */
public interface SubmitClickListener extends ViewClickListener {
}
