package weblog.postcategory;

/**
 * The post category list screen as a listener of its own screen events; its error dialog
 * callbacks come from ErrorDialogFragment.ErrorDialogListener, which BaseFragment implements.
 */
public interface PostCategoryListener {
}
