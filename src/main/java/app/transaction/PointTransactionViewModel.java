/*
 * View model for the point transaction screen; its behaviour comes from the error-handling base
 * class.
 */
package app.transaction;

import androidx.lifecycle.MutableLiveData;

import app.base.ErrorHandlingViewModel;

public final class PointTransactionViewModel extends ErrorHandlingViewModel {

  public PointTransactionViewModel() {
    new MutableLiveData<>();
  }
}
