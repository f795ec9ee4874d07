/*
 * Supplies a list of error-handling view models on request.
 */
package app.base;

import java.util.List;

public interface ItemsProvider {

    List<ErrorHandlingViewModel> getItems();

}
