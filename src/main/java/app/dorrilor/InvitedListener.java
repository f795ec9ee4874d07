package app.dorrilor;

/**
 * The screen that owns the invited-users list; the list adapter holds it as its fragment.
 */
public interface InvitedListener {
}
