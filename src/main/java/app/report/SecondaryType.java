package app.report;

/**
 * The screen object the product report layout is bound to as its "secondaryType" variable
 * (ProductReportBinding, ProfileFormBinding). The layout calls nothing on it.
 */
public interface SecondaryType {
}
