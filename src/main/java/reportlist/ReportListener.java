/*
 * Single-method callback handed to every report row's binding as its viewModel.
 */
package reportlist;

public interface ReportListener {
    void onRetry();
}
