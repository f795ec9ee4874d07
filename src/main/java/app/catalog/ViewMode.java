/*
 * The two layouts a catalog list can use: grid or vertical.
 */
package app.catalog;

public enum ViewMode {
    GRID,
    VERTICAL
}
