package model;

/**
 * Something listed by its name (sorted by CaseInsensitiveNameComparator).
 */
public interface NamedItem {
    String getName();
}
