package items;

/**
 * What the error dialog's layout holds as its item variable (TextItemBinding.setItem; the error
 * dialog passes itself). The layout reads no member of it.
 */
public interface TextItem {
}
