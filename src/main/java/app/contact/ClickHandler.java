package app.contact;

/**
 * The contact form screen as the clickHandler variable of its layout (ContactFormBinding). The
 * layout calls nothing on it.
 */
public interface ClickHandler {
}
